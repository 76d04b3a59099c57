/*
 * Declares the service contract behind the item brand authorization API. ItemBrandAuthApiImpl
 * calls every method here except queryOne, passing its request through unchanged.
 */
package com.yx.tcbj.center.biz.service;

import com.yx.tcbj.center.api.dto.request.ItemBrandAuthAddReqDto;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthCheckItemsReqDto;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthDeleteReqDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthCheckItemsRespDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthCheckRespDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthRespDto;

import java.util.List;

public interface IItemBrandAuthService {

    ItemBrandAuthRespDto add(ItemBrandAuthAddReqDto reqDto);

    /**
     * delete reports its outcome as a primitive int, which the API layer returns boxed as an
     * Integer.
     */
    int delete(ItemBrandAuthDeleteReqDto reqDto);

    List<ItemBrandAuthRespDto> queryList(ItemBrandAuthAddReqDto query);

    ItemBrandAuthRespDto queryById(ItemBrandAuthAddReqDto query);

    /**
     * ItemBrandAuthApiImpl never calls queryOne, and it takes the same query argument type as
     * queryList and queryById.
     */
    ItemBrandAuthRespDto queryOne(ItemBrandAuthAddReqDto query);

    ItemBrandAuthRespDto update(ItemBrandAuthAddReqDto reqDto);

    ItemBrandAuthRespDto insertOrUpdate(ItemBrandAuthAddReqDto reqDto);

    Void insertOrUpdateBatch(List<ItemBrandAuthAddReqDto> reqDto);

    ItemBrandAuthCheckRespDto itemBrandAuthCheck(ItemBrandAuthAddReqDto reqDto);

    ItemBrandAuthCheckItemsRespDto itemBrandAuthCheckItems(ItemBrandAuthCheckItemsReqDto reqDto);
}
