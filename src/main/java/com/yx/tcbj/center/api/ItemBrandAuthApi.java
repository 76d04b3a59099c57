/*
 * Declares the HTTP contract for customer brand authorizations under /v1/itemBrandAuth. Every
 * operation is a POST that takes a JSON body and returns its result inside the data field of
 * RestResponse. Most operations reuse the add request shape of id, customerId and brandId, whether
 * as a record, a filter or a key. Delete takes a list of ids, and the items check takes a customer
 * plus SKU ids.
 */
package com.yx.tcbj.center.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.dto.request.*;
import com.yx.tcbj.center.api.dto.response.*;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@RequestMapping("/v1/itemBrandAuth")
public interface ItemBrandAuthApi {

    @PostMapping("/add")
    RestResponse<ItemBrandAuthRespDto> add(@RequestBody ItemBrandAuthAddReqDto reqDto);

    /**
     * Responds with the number of rows removed; ids with no row add nothing to that count.
     */
    @PostMapping("/delete")
    RestResponse<Integer> delete(@RequestBody ItemBrandAuthDeleteReqDto reqDto);

    @PostMapping("/queryList")
    RestResponse<List<ItemBrandAuthRespDto>> queryList(@RequestBody ItemBrandAuthAddReqDto reqDto);

    @PostMapping("/queryById")
    RestResponse<ItemBrandAuthRespDto> queryById(@RequestBody ItemBrandAuthAddReqDto reqDto);

    @PostMapping("/update")
    RestResponse<ItemBrandAuthRespDto> update(@RequestBody ItemBrandAuthAddReqDto reqDto);

    @PostMapping("/insertOrUpdate")
    RestResponse<ItemBrandAuthRespDto> insertOrUpdate(@RequestBody ItemBrandAuthAddReqDto reqDto);

    @PostMapping("/insertOrUpdateBatch")
    RestResponse<Void> insertOrUpdateBatch(@RequestBody List<ItemBrandAuthAddReqDto> reqDto);

    @PostMapping("/itemBrandAuthCheck")
    RestResponse<ItemBrandAuthCheckRespDto> itemBrandAuthCheck(@RequestBody ItemBrandAuthAddReqDto reqDto);

    @PostMapping("/itemBrandAuthCheckItems")
    RestResponse<ItemBrandAuthCheckItemsRespDto> itemBrandAuthCheckItems(@RequestBody ItemBrandAuthCheckItemsReqDto reqDto);
}
