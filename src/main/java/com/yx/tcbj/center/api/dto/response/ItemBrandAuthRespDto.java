/*
 * Serves as both the response body and the MyBatis-Plus entity for table it_item_brand_auth; the
 * database generates its id on insert.
 */
package com.yx.tcbj.center.api.dto.response;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("it_item_brand_auth")
public class ItemBrandAuthRespDto {
    @TableId(type = IdType.AUTO)
    private Long id;
    private Long customerId;
    private Long brandId;
}
