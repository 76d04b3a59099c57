/*
 * Provides MyBatis-Plus CRUD for the authorization entity, with no extra statements.
 */
package com.yx.tcbj.center.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthRespDto;

public interface ItemBrandAuthMapper extends BaseMapper<ItemBrandAuthRespDto> {
}
