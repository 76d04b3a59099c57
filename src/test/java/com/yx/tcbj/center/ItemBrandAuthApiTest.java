/*
 * Drives each authorization endpoint through MockMvc against the application context, with items
 * and SKUs seeded by @Sql before the test. The steps run in order on shared rows, so ids 1, 2 and
 * 3 come from insertion order.
 */
package com.yx.tcbj.center;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

@SpringBootTest
@AutoConfigureMockMvc
class ItemBrandAuthApiTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Turns single quotes into double quotes for the JSON body, then strictly compares the whole
     * response with {data: expected}.
     */
    private void call(String job, String body, String data) throws Exception {
        mvc.perform(post("/v1/itemBrandAuth/" + job).contentType(MediaType.APPLICATION_JSON)
                .content(body.replace('\'', '"'))).andExpect(content().json("{data:" + data + "}", true));
    }

    @Test
    @Sql(statements = {"INSERT INTO it_item VALUES (1, 'Tea', 10), (2, 'Milk', 20)",
            "INSERT INTO it_item_sku VALUES (11, 1), (12, 1), (21, 2)"})
    void jobs() throws Exception {
        call("add", "{'customerId':1,'brandId':10}", "{id:1,customerId:1,brandId:10}");
        // customerId stays 1 because null fields are not updated.
        call("update", "{'id':1,'brandId':20}", "{id:1,customerId:1,brandId:20}");
        call("queryById", "{'id':9}", "null");
        call("insertOrUpdate", "{'customerId':2,'brandId':20}", "{id:2,customerId:2,brandId:20}");
        // Adds id 3 for customer 1, then moves id 2 to customer 3 while keeping brand 20.
        call("insertOrUpdateBatch", "[{'customerId':1,'brandId':30},{'id':2,'customerId':3}]", "null");
        call("queryById", "{'id':2}", "{id:2,customerId:3,brandId:20}");
        call("queryList", "{'customerId':1}", "[{id:1,customerId:1,brandId:20},{id:3,customerId:1,brandId:30}]");
        call("itemBrandAuthCheck", "{'customerId':1,'brandId':30}", "{auth:true}");
        call("itemBrandAuthCheck", "{'customerId':3,'brandId':30}", "{auth:false}");
        // SKUs 11 and 12 give Tea, 21 gives Milk with the authorized brand 20, and 99 matches
        // nothing.
        call("itemBrandAuthCheckItems", "{'customerId':1,'skuIds':[11,12,21,99]}", "{noAuthItems:[{id:1,name:Tea,brandId:10}]}");
        // Id 9 has no row, so two deletions are counted.
        call("delete", "{'ids':[1,2,9]}", "2");
    }
}
