/*
 * Exposes REST endpoints under /billdetail1s that pass each request straight to the injected
 * IBillDetail1Service, with every result wrapped by XfR.ok. Reads cover paged filtering, lookup by
 * id and a combined condition query; writes cover create, full update, partial update and delete.
 * Partial update is the only endpoint that reads the row before writing it. The condition query is
 * the only endpoint that names the table, fixed as bill_detail1.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.BillDetail1;
import com.calnelor.dmzdemo.service.IBillDetail1Service;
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
public class BillDetail1Controller{

    /**
     * One service instance carries out every database call made by this controller.
     */
    @Autowired
	private IBillDetail1Service billDetail1ServiceImpl;
	
		
	/***
	 * 自定义列表查询接口
	 * 方法也可以自定义
	 * 入参 泛型实体
	 */
	
	@GetMapping("/billdetail1s")
	public XfR getBillDetail1s(XfPage page, BillDetail1 billDetail1) {
		// Spring binds both arguments from query parameters because neither is a request body. The
		// entity becomes the condition object of the MyBatis-Plus query wrapper, so fields bound
		// onto it from the query string act as filters on the returned page.
		return XfR.ok(billDetail1ServiceImpl.page(page,Wrappers.query(billDetail1)));
	}
	
	/**
	 * 自定义简单查询接口
	 * 方法也可以自定义 
	 * @param id
	 * @return
	 */
	
    @GetMapping("/billdetail1s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(billDetail1ServiceImpl.getById(id));
    }
    
    /**
	 * 自定义新增接口
	 * @param billDetail1
	 * @return
	 */
	@PostMapping("/billdetail1s")
    public XfR save(@RequestBody BillDetail1 billDetail1) {
        return XfR.ok(billDetail1ServiceImpl.save(billDetail1));
    }

	/**
	 * 自定义更新接口 
	 * @param billDetail1
	 * @param id
	 * @return
	 */

    @PutMapping("/billdetail1s/{id}")
    public XfR putUpdate(@RequestBody BillDetail1 billDetail1, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the row updated is always the one
        // named in the URL.
        billDetail1.setId(id);
        return XfR.ok(billDetail1ServiceImpl.updateById(billDetail1));
    }
    
	/**
	 * 自定义更新接口
	 * @param billDetail1
	 * @param id
	 * @return
	 */
    @PatchMapping("/billdetail1s/{id}")
    public XfR patchUpdate(@RequestBody BillDetail1 billDetail1, @PathVariable Long id) {
        // The stored row is loaded first so that the body's properties are merged onto it instead
        // of replacing it.
        BillDetail1 upbillDetail1 = billDetail1ServiceImpl.getById(id);
        if(upbillDetail1 != null){
            upbillDetail1 = (BillDetail1)ObjectCopyUtils.copyProperties(billDetail1,upbillDetail1,true);
        }
        // When no row has this id, the && short-circuits, updateById is never called, and the
        // response carries false.
        return XfR.ok(upbillDetail1 != null && billDetail1ServiceImpl.updateById(upbillDetail1));
    }
    
    /**
     * 自定义删除接口
     * @param id
     * @return
     */
    @DeleteMapping("/billdetail1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(billDetail1ServiceImpl.removeById(id));
    }

    /**
     * 综合查询
     * @param condition
     * @return
     */
    
   @PostMapping("/billdetail1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
       Map<String, Object> params = new HashMap<>();
       // The table name is a constant here and is not taken from the request. The service receives
       // it under "tableName" and the client's conditions under "request".
       params.put("tableName", "bill_detail1");
       params.put("request", condition);
    	return XfR.ok(billDetail1ServiceImpl.querys(params));
    }
}
