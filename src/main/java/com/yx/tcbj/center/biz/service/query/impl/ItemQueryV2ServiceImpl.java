/*
 * Answers item lookups by passing the request straight to ItemQueryV2Mapper and returning the list
 * it produces unchanged.
 */
package com.yx.tcbj.center.biz.service.query.impl;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.module.context.api.IContext;
import com.yx.tcbj.center.api.dto.request.QueryItemsBySkuIdsReqDto;
import com.yx.tcbj.center.biz.service.query.IItemQueryV2Service;
import com.yx.tcbj.center.dao.mapper.ItemQueryV2Mapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class ItemQueryV2ServiceImpl implements IItemQueryV2Service {
    private static final Logger log = LogManager.getLogger(ItemQueryV2ServiceImpl.class);

    @Resource
    private ItemQueryV2Mapper itemQueryV2Mapper;
    @Resource
    private IContext context;
    @Override
    public List<ItemRespDto> queryByLongCode(QueryItemsBySkuIdsReqDto reqDto) {
        // Delegates to the mapper's queryItemsBySkuIds with the whole request object, so the
        // mapper query, not this method, decides which DTO fields filter the result.
        return itemQueryV2Mapper.queryItemsBySkuIds(reqDto);
    }
}
