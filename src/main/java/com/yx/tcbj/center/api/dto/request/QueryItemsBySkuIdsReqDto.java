/*
 * SKU ids whose owning items are looked up together.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class QueryItemsBySkuIdsReqDto {
    private List<Long> skuIds;
}
