/*
 * Exposes waiting-settlement records over REST under /waitingsettlements, forwarding each request
 * to the injected service and wrapping every return value with XfR.ok. Listing, fetch, create,
 * replace, partial update and delete use the service's generic MyBatis-Plus operations. The /query
 * endpoint instead passes a condition request, together with a fixed table name, to the service's
 * querys method. No state is held beyond the injected service.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.WaitingSettlement;
import com.calnelor.dmzdemo.service.IWaitingSettlementService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class WaitingSettlementController{

    @Autowired
    private IWaitingSettlementService waitingSettlementServiceImpl;

    @GetMapping("/waitingsettlements")
    public XfR getWaitingSettlements(XfPage page, WaitingSettlement waitingSettlement){
        // Wrappers.query builds a MyBatis-Plus query wrapper from the entity bound from request
        // parameters, so its filled fields act as filters on the paged result.
        return XfR.ok(waitingSettlementServiceImpl.page(page, Wrappers.query(waitingSettlement)));
    }

    @GetMapping("/waitingsettlements/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(waitingSettlementServiceImpl.getById(id));
    }

    @PostMapping("/waitingsettlements")
    public XfR save(@RequestBody WaitingSettlement waitingSettlement){
        return XfR.ok(waitingSettlementServiceImpl.save(waitingSettlement));
    }

    @PutMapping("/waitingsettlements/{id}")
    public XfR putUpdate(@RequestBody WaitingSettlement waitingSettlement, @PathVariable Long id){
        // The path id overwrites any id sent in the body, so the record updated is always the one
        // named in the URL.
        waitingSettlement.setId(id);
        return XfR.ok(waitingSettlementServiceImpl.updateById(waitingSettlement));
    }

    @PatchMapping("/waitingsettlements/{id}")
    public XfR patchUpdate(@RequestBody WaitingSettlement waitingSettlement, @PathVariable Long id){
        WaitingSettlement upwaitingSettlement = waitingSettlementServiceImpl.getById(id);
        if(upwaitingSettlement != null){
            upwaitingSettlement = (WaitingSettlement)ObjectCopyUtils.copyProperties(waitingSettlement,upwaitingSettlement, true);
        }
        // The short-circuit keeps updateById from being called when no record exists for the id,
        // so a missing id yields false.
        return XfR.ok(upwaitingSettlement != null && waitingSettlementServiceImpl.updateById(upwaitingSettlement));
    }

    @DeleteMapping("/waitingsettlements/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(waitingSettlementServiceImpl.removeById(id));
    }

    @PostMapping("/waitingsettlements/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // querys receives only this map, so the table name and the client's condition must travel
        // together under these two keys.
        params.put("tableName","waiting_settlement");
        params.put("request",condition);

        return XfR.ok(waitingSettlementServiceImpl.querys(params));
    }
}
