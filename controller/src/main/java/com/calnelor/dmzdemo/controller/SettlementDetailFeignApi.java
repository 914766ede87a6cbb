/*
 * Declares a Spring Cloud OpenFeign client for settlement detail records on the dmz-demo service,
 * whose proxy the framework generates. Each method sends one HTTP request (get by id, add, update,
 * delete by id) and returns the reply as a MyBatis-Plus R.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.dmzdemo.entity.SettlementDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the other client on the same service name.
 */
@FeignClient(name = "dmz-demo", contextId = "settlementDetail")
public interface SettlementDetailFeignApi {

    @GetMapping("/settlementDetail/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Add and update both POST the entity as the request body; only the path tells them apart.
     */
    @PostMapping("/settlementDetail/add")
    public R save(@RequestBody SettlementDetail settlementDetail);

    @PostMapping("/settlementDetail/update")
    public R updateById(@RequestBody SettlementDetail settlementDetail);

    @DeleteMapping("/settlementDetail/del/{id}")
    public R removeById(@PathVariable Long id);
}
