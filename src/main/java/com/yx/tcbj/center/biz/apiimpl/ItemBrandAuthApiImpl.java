/*
 * Exposes the item brand authorization API by forwarding each call to the injected
 * IItemBrandAuthService, passing the request object through unchanged, and wrapping the service's
 * return value in a RestResponse. No validation, mapping or state lives here, and the service bean
 * does all the work, so changes to behaviour belong there. Create, read, update and single-check
 * calls all share the ItemBrandAuthAddReqDto type, while deletion and multi-item checks use their
 * own request types.
 */
package com.yx.tcbj.center.biz.apiimpl;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.ItemBrandAuthApi;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthAddReqDto;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthCheckItemsReqDto;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthDeleteReqDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthCheckItemsRespDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthCheckRespDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthRespDto;
import com.yx.tcbj.center.biz.service.IItemBrandAuthService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ItemBrandAuthApiImpl implements ItemBrandAuthApi {

    @Resource
    private IItemBrandAuthService itemBrandAuthService;


    @Override
    public RestResponse<ItemBrandAuthRespDto> add(ItemBrandAuthAddReqDto reqDto) {
        return new RestResponse<>(itemBrandAuthService.add(reqDto));
    }

    @Override
    public RestResponse<Integer> delete(ItemBrandAuthDeleteReqDto reqDto) {
        return new RestResponse<>(itemBrandAuthService.delete(reqDto));
    }

    @Override
    public RestResponse<List<ItemBrandAuthRespDto>> queryList(ItemBrandAuthAddReqDto reqDto) {
        // The list and single-record reads reuse ItemBrandAuthAddReqDto as their query argument
        // and pass it through as is.
        return new RestResponse<>(itemBrandAuthService.queryList(reqDto));
    }

    @Override
    public RestResponse<ItemBrandAuthRespDto> queryById(ItemBrandAuthAddReqDto reqDto) {
        return new RestResponse<>(itemBrandAuthService.queryById(reqDto));
    }

    @Override
    public RestResponse<ItemBrandAuthRespDto> update(ItemBrandAuthAddReqDto reqDto) {
        return new RestResponse<>(itemBrandAuthService.update(reqDto));
    }

    @Override
    public RestResponse<ItemBrandAuthRespDto> insertOrUpdate(ItemBrandAuthAddReqDto reqDto) {
        return new RestResponse<>(itemBrandAuthService.insertOrUpdate(reqDto));
    }

    @Override
    public RestResponse<Void> insertOrUpdateBatch(List<ItemBrandAuthAddReqDto> reqDto){
        // The service returns Void, whose only possible value is null, so this response never
        // carries a data payload.
        return new RestResponse<>(itemBrandAuthService.insertOrUpdateBatch(reqDto));
    }

    @Override
    public RestResponse<ItemBrandAuthCheckRespDto> itemBrandAuthCheck(ItemBrandAuthAddReqDto reqDto) {
        return new RestResponse<>(itemBrandAuthService.itemBrandAuthCheck(reqDto));
    }

    @Override
    public RestResponse<ItemBrandAuthCheckItemsRespDto> itemBrandAuthCheckItems(ItemBrandAuthCheckItemsReqDto reqDto) {
        return new RestResponse<>(itemBrandAuthService.itemBrandAuthCheckItems(reqDto));
    }
}
