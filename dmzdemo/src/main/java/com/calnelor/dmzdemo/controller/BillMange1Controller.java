/*
 * Serves /billmange1s as a thin REST layer over IBillMange1Service, wrapping each service result
 * in XfR.ok. Listing pages through rows filtered by an example entity, and the query endpoint
 * passes a condition request with the fixed table name bill_mange1. PUT sets the path id on the
 * body and updates. PATCH reads the current row, merges the body onto it and updates only if the
 * row exists. POST saves a new row, and DELETE removes one by id.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.BillMange1;
import com.calnelor.dmzdemo.service.IBillMange1Service;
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

/**
 * <p>
 * 控制层
 * </p>
 *
 */
@RestController
public class BillMange1Controller{

    /**
     * The injected service that every endpoint below delegates to.
     */
    @Autowired
	private IBillMange1Service billMange1ServiceImpl;
	
		
	/***
	 * 自定义列表查询接口
	 * 方法也可以自定义
	 * 入参 泛型实体
	 */
	
	@GetMapping("/billmange1s")
	public XfR getBillMange1s(XfPage page, BillMange1 billMange1) {
		// The entity is bound from request parameters rather than the body, and Wrappers.query
		// uses it as the filter for the paged result.
		return XfR.ok(billMange1ServiceImpl.page(page,Wrappers.query(billMange1)));
	}
	
	/**
	 * 自定义简单查询接口
	 * 方法也可以自定义 
	 * @param id
	 * @return
	 */
	
    @GetMapping("/billmange1s/{id}")
    public XfR getById(@PathVariable Long id) {
        // For an id with no row, getById returns null, and that null is what gets wrapped in the
        // response.
        return XfR.ok(billMange1ServiceImpl.getById(id));
    }
    
    /**
	 * 自定义新增接口
	 * @param billMange1
	 * @return
	 */
	@PostMapping("/billmange1s")
    public XfR save(@RequestBody BillMange1 billMange1) {
        return XfR.ok(billMange1ServiceImpl.save(billMange1));
    }

	/**
	 * 自定义更新接口 
	 * @param billMange1
	 * @param id
	 * @return
	 */

    @PutMapping("/billmange1s/{id}")
    public XfR putUpdate(@RequestBody BillMange1 billMange1, @PathVariable Long id) {
        // The path id is set on the body before updating, so the URL decides which row changes
        // even if the JSON carries a different id.
        billMange1.setId(id);
        return XfR.ok(billMange1ServiceImpl.updateById(billMange1));
    }
    
	/**
	 * 自定义更新接口
	 * @param billMange1
	 * @param id
	 * @return
	 */
    @PatchMapping("/billmange1s/{id}")
    public XfR patchUpdate(@RequestBody BillMange1 billMange1, @PathVariable Long id) {
        // The current row is fetched first. The patch is applied to this copy so that the whole
        // merged entity is what gets saved.
        BillMange1 upbillMange1 = billMange1ServiceImpl.getById(id);
        if(upbillMange1 != null){
            upbillMange1 = (BillMange1)ObjectCopyUtils.copyProperties(billMange1,upbillMange1,true);
        }
        // If the row is missing, the short-circuit skips updateById and the response is false.
        return XfR.ok(upbillMange1 != null && billMange1ServiceImpl.updateById(upbillMange1));
    }
    
    /**
     * 自定义删除接口
     * @param id
     * @return
     */
    @DeleteMapping("/billmange1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(billMange1ServiceImpl.removeById(id));
    }

    /**
     * 综合查询
     * @param condition
     * @return
     */
    
   @PostMapping("/billmange1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
       Map<String, Object> params = new HashMap<>();
       // The table name is hard-coded, and the client supplies only the conditions, which go in
       // under "request".
       params.put("tableName", "bill_mange1");
       params.put("request", condition);
    	return XfR.ok(billMange1ServiceImpl.querys(params));
    }
}
