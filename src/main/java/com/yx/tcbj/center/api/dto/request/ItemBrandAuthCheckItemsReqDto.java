/*
 * SKU id list plus the customer whose brand authorizations are checked.
 */
package com.yx.tcbj.center.api.dto.request;

import lombok.Data;

@Data
public class ItemBrandAuthCheckItemsReqDto extends QueryItemsBySkuIdsReqDto {
    private Long customerId;
}
