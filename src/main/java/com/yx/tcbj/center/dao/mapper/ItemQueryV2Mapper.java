/*
 * Loads the items that own the given SKU ids by joining it_item_sku to it_item, with an IN list
 * built from skuIds; DISTINCT yields each item once however many of its SKUs match.
 */
package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.yx.tcbj.center.api.dto.request.QueryItemsBySkuIdsReqDto;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface ItemQueryV2Mapper {

    @Select("<script>SELECT DISTINCT i.* FROM it_item i JOIN it_item_sku s ON s.item_id = i.id"
            + " WHERE s.id IN <foreach collection='skuIds' item='id' open='(' separator=',' close=')'>#{id}</foreach></script>")
    List<ItemRespDto> queryItemsBySkuIds(QueryItemsBySkuIdsReqDto reqDto);
}
