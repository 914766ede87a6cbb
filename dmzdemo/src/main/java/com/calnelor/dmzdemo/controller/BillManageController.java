/*
 * Maps the /billmanages REST endpoints onto IBillManageService calls and returns each result
 * through XfR.ok. Create, read by id, full update and delete each make one service call. Partial
 * update first fetches the stored row, merges the request body onto it and then saves it. The list
 * endpoint filters by an example entity, and the query endpoint forwards a condition request
 * together with the fixed table name bill_manage.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.BillManage;
import com.calnelor.dmzdemo.service.IBillManageService;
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
public class BillManageController{

    /**
     * The injected service behind all of these endpoints. No other state is kept, so requests do
     * not share anything through this controller.
     */
    @Autowired
	private IBillManageService billManageServiceImpl;
	
		
	/***
	 * 自定义列表查询接口
	 * 方法也可以自定义
	 * 入参 泛型实体
	 */
	
	@GetMapping("/billmanages")
	public XfR getBillManages(XfPage page, BillManage billManage) {
		// Query-string parameters fill both the page and the example entity. Wrappers.query turns
		// the entity into the filter, so a request such as ?name=x narrows the page, and a request
		// with no parameters lists unfiltered.
		return XfR.ok(billManageServiceImpl.page(page,Wrappers.query(billManage)));
	}
	
	/**
	 * 自定义简单查询接口
	 * 方法也可以自定义 
	 * @param id
	 * @return
	 */
	
    @GetMapping("/billmanages/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(billManageServiceImpl.getById(id));
    }
    
    /**
	 * 自定义新增接口
	 * @param billManage
	 * @return
	 */
	@PostMapping("/billmanages")
    public XfR save(@RequestBody BillManage billManage) {
        return XfR.ok(billManageServiceImpl.save(billManage));
    }

	/**
	 * 自定义更新接口 
	 * @param billManage
	 * @param id
	 * @return
	 */

    @PutMapping("/billmanages/{id}")
    public XfR putUpdate(@RequestBody BillManage billManage, @PathVariable Long id) {
        // The id from the path is written into the body before the update, so a mismatched id in
        // the JSON is ignored.
        billManage.setId(id);
        return XfR.ok(billManageServiceImpl.updateById(billManage));
    }
    
	/**
	 * 自定义更新接口
	 * @param billManage
	 * @param id
	 * @return
	 */
    @PatchMapping("/billmanages/{id}")
    public XfR patchUpdate(@RequestBody BillManage billManage, @PathVariable Long id) {
        BillManage upbillManage = billManageServiceImpl.getById(id);
        if(upbillManage != null){
            // The object returned by the copy replaces upbillManage and is the one written back
            // below.
            upbillManage = (BillManage)ObjectCopyUtils.copyProperties(billManage,upbillManage,true);
        }
        // A missing row yields false without any update being attempted.
        return XfR.ok(upbillManage != null && billManageServiceImpl.updateById(upbillManage));
    }
    
    /**
     * 自定义删除接口
     * @param id
     * @return
     */
    @DeleteMapping("/billmanages/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(billManageServiceImpl.removeById(id));
    }

    /**
     * 综合查询
     * @param condition
     * @return
     */
    
   @PostMapping("/billmanages/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
       Map<String, Object> params = new HashMap<>();
       // The service gets the fixed table name under "tableName" and the posted condition under
       // "request".
       params.put("tableName", "bill_manage");
       params.put("request", condition);
    	return XfR.ok(billManageServiceImpl.querys(params));
    }
}
