/*
 * Ids of the authorization rows to remove in one batch.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class ItemBrandAuthDeleteReqDto {
    private List<Long> ids;
}
