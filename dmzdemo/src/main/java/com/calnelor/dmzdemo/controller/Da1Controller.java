/*
 * Provides REST endpoints at /da1s that forward each request to IDa1Service and wrap the result
 * with XfR.ok. The list endpoint filters a page by an example entity, and the query endpoint sends
 * a condition request along with the fixed table name da1. PATCH is the one path that reads before
 * writing: it merges the body onto the stored row and saves only if that row was found.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.Da1;
import com.calnelor.dmzdemo.service.IDa1Service;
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
public class Da1Controller{

    /**
     * The service that performs all reads and writes for these endpoints.
     */
    @Autowired
	private IDa1Service da1ServiceImpl;
	
		
	/***
	 * 自定义列表查询接口
	 * 方法也可以自定义
	 * 入参 泛型实体
	 */
	
	@GetMapping("/da1s")
	public XfR getDa1s(XfPage page, Da1 da1) {
		// The page settings and the example entity both come from query parameters. The entity
		// acts as the filter through the MyBatis-Plus query wrapper.
		return XfR.ok(da1ServiceImpl.page(page,Wrappers.query(da1)));
	}
	
	/**
	 * 自定义简单查询接口
	 * 方法也可以自定义 
	 * @param id
	 * @return
	 */
	
    @GetMapping("/da1s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(da1ServiceImpl.getById(id));
    }
    
    /**
	 * 自定义新增接口
	 * @param da1
	 * @return
	 */
	@PostMapping("/da1s")
    public XfR save(@RequestBody Da1 da1) {
        return XfR.ok(da1ServiceImpl.save(da1));
    }

	/**
	 * 自定义更新接口 
	 * @param da1
	 * @param id
	 * @return
	 */

    @PutMapping("/da1s/{id}")
    public XfR putUpdate(@RequestBody Da1 da1, @PathVariable Long id) {
        // The URL id takes precedence over any id in the body, because it is set just before the
        // update.
        da1.setId(id);
        return XfR.ok(da1ServiceImpl.updateById(da1));
    }
    
	/**
	 * 自定义更新接口
	 * @param da1
	 * @param id
	 * @return
	 */
    @PatchMapping("/da1s/{id}")
    public XfR patchUpdate(@RequestBody Da1 da1, @PathVariable Long id) {
        Da1 upda1 = da1ServiceImpl.getById(id);
        if(upda1 != null){
            // The merged result replaces upda1 and is what gets passed to updateById.
            upda1 = (Da1)ObjectCopyUtils.copyProperties(da1,upda1,true);
        }
        // If the id does not exist, the check fails first and no update runs, so the response is
        // false.
        return XfR.ok(upda1 != null && da1ServiceImpl.updateById(upda1));
    }
    
    /**
     * 自定义删除接口
     * @param id
     * @return
     */
    @DeleteMapping("/da1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById reports whether a row was deleted, and that boolean is wrapped as the result.
        return XfR.ok(da1ServiceImpl.removeById(id));
    }

    /**
     * 综合查询
     * @param condition
     * @return
     */
    
   @PostMapping("/da1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
       Map<String, Object> params = new HashMap<>();
       // A fixed table name plus the posted condition, keyed "tableName" and "request", form the
       // service's only input.
       params.put("tableName", "da1");
       params.put("request", condition);
    	return XfR.ok(da1ServiceImpl.querys(params));
    }
}
