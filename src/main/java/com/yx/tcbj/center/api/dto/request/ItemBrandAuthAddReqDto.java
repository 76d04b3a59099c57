/*
 * Authorization row fields, also reused as the filter and key for queries.
 */
package com.yx.tcbj.center.api.dto.request;

import lombok.Data;

@Data
public class ItemBrandAuthAddReqDto {
    private Long id;
    private Long customerId;
    private Long brandId;
}
