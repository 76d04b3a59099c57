/*
 * Items among the requested SKUs whose brand the customer holds no authorization for.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;

import java.util.List;

import lombok.Data;

@Data
public class ItemBrandAuthCheckItemsRespDto {
    private List<ItemRespDto> noAuthItems;
}
