// Stand-in for the item center's item DTO, which no registry serves.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import lombok.Data;

@Data
public class ItemRespDto {
    private Long id;
    private String name;
    private Long brandId;
}
