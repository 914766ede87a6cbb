/*
 * Declares a Spring Cloud OpenFeign client for waiting settlement records on the dmz-demo service,
 * whose proxy the framework generates. It mirrors the settlement detail client path for path: each
 * method sends one HTTP request and returns the reply as a MyBatis-Plus R.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.dmzdemo.entity.WaitingSettlement;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId must differ from the settlement detail client's, since both clients share the
 * dmz-demo name.
 */
@FeignClient(name = "dmz-demo", contextId = "waitingSettlement")
public interface WaitingSettlementFeignApi {

    @GetMapping("/waitingSettlement/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/waitingSettlement/add")
    public R save(@RequestBody WaitingSettlement waitingSettlement);

    @PostMapping("/waitingSettlement/update")
    public R updateById(@RequestBody WaitingSettlement waitingSettlement);

    /**
     * The id travels in the path, so no request body is sent.
     */
    @DeleteMapping("/waitingSettlement/del/{id}")
    public R removeById(@PathVariable Long id);
}
