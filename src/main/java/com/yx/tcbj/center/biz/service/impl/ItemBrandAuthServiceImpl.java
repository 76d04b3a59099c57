/*
 * Stores and checks customer brand authorizations through a MyBatis-Plus mapper. toRow copies each
 * request DTO into the table entity that is used for inserts, updates and list filters. Under the
 * default MyBatis-Plus strategy, null fields in that entity are left out of WHERE clauses and
 * UPDATE sets. insertOrUpdate chooses add or update by id, and both checks build on queryList.
 */
package com.yx.tcbj.center.biz.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.yx.tcbj.center.api.dto.request.*;
import com.yx.tcbj.center.api.dto.response.*;
import com.yx.tcbj.center.biz.service.IItemBrandAuthService;
import com.yx.tcbj.center.biz.service.query.IItemQueryV2Service;
import com.yx.tcbj.center.dao.mapper.ItemBrandAuthMapper;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class ItemBrandAuthServiceImpl implements IItemBrandAuthService {

    @Resource
    private ItemBrandAuthMapper itemBrandAuthMapper;

    @Resource
    private IItemQueryV2Service itemQueryV2Service;

    private static ItemBrandAuthRespDto toRow(ItemBrandAuthAddReqDto reqDto) {
        ItemBrandAuthRespDto row = new ItemBrandAuthRespDto();
        BeanUtils.copyProperties(reqDto, row);
        return row;
    }

    @Override
    public ItemBrandAuthRespDto add(ItemBrandAuthAddReqDto reqDto) {
        ItemBrandAuthRespDto row = toRow(reqDto);
        // With IdType.AUTO the generated key is written back into row, so the returned row carries
        // its new id.
        itemBrandAuthMapper.insert(row);
        return row;
    }

    @Override
    public int delete(ItemBrandAuthDeleteReqDto reqDto) {
        return itemBrandAuthMapper.deleteBatchIds(reqDto.getIds());
    }

    @Override
    public List<ItemBrandAuthRespDto> queryList(ItemBrandAuthAddReqDto query) {
        // Only non-null fields become equality conditions, so a filter with just customerId lists
        // all of that customer's rows.
        return itemBrandAuthMapper.selectList(Wrappers.query(toRow(query)));
    }

    @Override
    public ItemBrandAuthRespDto queryById(ItemBrandAuthAddReqDto query) {
        return itemBrandAuthMapper.selectById(query.getId());
    }

    @Override
    public ItemBrandAuthRespDto queryOne(ItemBrandAuthAddReqDto query) {
        // The query is unordered, so the first match is whichever row comes back first; the result
        // is null when none match.
        return queryList(query).stream().findFirst().orElse(null);
    }

    @Override
    public ItemBrandAuthRespDto update(ItemBrandAuthAddReqDto reqDto) {
        itemBrandAuthMapper.updateById(toRow(reqDto));
        // Re-reads the row, since fields that were null in the request kept their stored values.
        return queryById(reqDto);
    }

    @Override
    public ItemBrandAuthRespDto insertOrUpdate(ItemBrandAuthAddReqDto reqDto) {
        return reqDto.getId() == null ? add(reqDto) : update(reqDto);
    }

    @Override
    public Void insertOrUpdateBatch(List<ItemBrandAuthAddReqDto> reqDto) {
        reqDto.forEach(this::insertOrUpdate);
        return null;
    }

    @Override
    public ItemBrandAuthCheckRespDto itemBrandAuthCheck(ItemBrandAuthAddReqDto reqDto) {
        ItemBrandAuthCheckRespDto resp = new ItemBrandAuthCheckRespDto();
        resp.setAuth(queryOne(reqDto) != null);
        return resp;
    }

    @Override
    public ItemBrandAuthCheckItemsRespDto itemBrandAuthCheckItems(ItemBrandAuthCheckItemsReqDto reqDto) {
        ItemBrandAuthAddReqDto query = new ItemBrandAuthAddReqDto();
        query.setCustomerId(reqDto.getCustomerId());
        // Only customerId is set, so this collects every brand the customer is authorized for.
        List<Long> brandIds = queryList(query).stream().map(ItemBrandAuthRespDto::getBrandId).collect(Collectors.toList());
        ItemBrandAuthCheckItemsRespDto resp = new ItemBrandAuthCheckItemsRespDto();
        // Drops items whose brand is in that list; in the test, customer 1 holds brands 20 and 30,
        // so only Tea with brand 10 remains.
        resp.setNoAuthItems(itemQueryV2Service.queryByLongCode(reqDto).stream()
                .filter(item -> !brandIds.contains(item.getBrandId())).collect(Collectors.toList()));
        return resp;
    }
}
