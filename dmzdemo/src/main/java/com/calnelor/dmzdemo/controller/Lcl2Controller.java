/*
 * Handles /lcl2s REST requests by delegating to ILcl2Service and wrapping each outcome in XfR.ok.
 * The list endpoint pages rows filtered by an example entity, and the query endpoint hands a
 * condition request to the service with the fixed table name lcl2. PUT forces the path id onto the
 * body before updating. PATCH fetches the stored row, merges the body onto it, and updates only
 * when the row exists.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.Lcl2;
import com.calnelor.dmzdemo.service.ILcl2Service;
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
public class Lcl2Controller{

    /**
     * The injected service behind every endpoint in this controller.
     */
    @Autowired
	private ILcl2Service lcl2ServiceImpl;
	
		
	/***
	 * 自定义列表查询接口
	 * 方法也可以自定义
	 * 入参 泛型实体
	 */
	
	@GetMapping("/lcl2s")
	public XfR getLcl2s(XfPage page, Lcl2 lcl2) {
		// Both parameters are bound from the query string. The example entity becomes the filter
		// for the requested page.
		return XfR.ok(lcl2ServiceImpl.page(page,Wrappers.query(lcl2)));
	}
	
	/**
	 * 自定义简单查询接口
	 * 方法也可以自定义 
	 * @param id
	 * @return
	 */
	
    @GetMapping("/lcl2s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(lcl2ServiceImpl.getById(id));
    }
    
    /**
	 * 自定义新增接口
	 * @param lcl2
	 * @return
	 */
	@PostMapping("/lcl2s")
    public XfR save(@RequestBody Lcl2 lcl2) {
        return XfR.ok(lcl2ServiceImpl.save(lcl2));
    }

	/**
	 * 自定义更新接口 
	 * @param lcl2
	 * @param id
	 * @return
	 */

    @PutMapping("/lcl2s/{id}")
    public XfR putUpdate(@RequestBody Lcl2 lcl2, @PathVariable Long id) {
        // The path id is applied last, so it overrides any id present in the body.
        lcl2.setId(id);
        return XfR.ok(lcl2ServiceImpl.updateById(lcl2));
    }
    
	/**
	 * 自定义更新接口
	 * @param lcl2
	 * @param id
	 * @return
	 */
    @PatchMapping("/lcl2s/{id}")
    public XfR patchUpdate(@RequestBody Lcl2 lcl2, @PathVariable Long id) {
        // The update starts from the stored row so that the body only changes what it carries.
        Lcl2 uplcl2 = lcl2ServiceImpl.getById(id);
        if(uplcl2 != null){
            uplcl2 = (Lcl2)ObjectCopyUtils.copyProperties(lcl2,uplcl2,true);
        }
        // A missing row short-circuits the expression, no update happens, and false is returned.
        return XfR.ok(uplcl2 != null && lcl2ServiceImpl.updateById(uplcl2));
    }
    
    /**
     * 自定义删除接口
     * @param id
     * @return
     */
    @DeleteMapping("/lcl2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from removeById tells the client whether anything was deleted.
        return XfR.ok(lcl2ServiceImpl.removeById(id));
    }

    /**
     * 综合查询
     * @param condition
     * @return
     */
    
   @PostMapping("/lcl2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
       Map<String, Object> params = new HashMap<>();
       // The table is fixed as lcl2, and the service receives it under "tableName" with the
       // condition under "request".
       params.put("tableName", "lcl2");
       params.put("request", condition);
    	return XfR.ok(lcl2ServiceImpl.querys(params));
    }
}
