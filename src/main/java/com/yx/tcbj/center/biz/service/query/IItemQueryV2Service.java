/*
 * Defines the item lookup that takes a QueryItemsBySkuIdsReqDto and returns the matching items as
 * a list of ItemRespDto records.
 */
package com.yx.tcbj.center.biz.service.query;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.yx.tcbj.center.api.dto.request.QueryItemsBySkuIdsReqDto;

import java.util.List;

public interface IItemQueryV2Service {
    /**
     * 根据长编码查询商品列表
     *
     * @param reqDto 请求对象
     * @return 返回对象
     */
    List<ItemRespDto> queryByLongCode(QueryItemsBySkuIdsReqDto reqDto);
}
