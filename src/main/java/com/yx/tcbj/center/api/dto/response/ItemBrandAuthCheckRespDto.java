/*
 * Whether a matching authorization row exists for the request.
 */
package com.yx.tcbj.center.api.dto.response;

import lombok.Data;

@Data
public class ItemBrandAuthCheckRespDto {
    private Boolean auth;
}
