/*
 * Serves /lcl3s by forwarding each REST call to ILcl3Service and returning the result wrapped by
 * XfR.ok. Listing pages through rows matched against an example entity, and the query endpoint
 * passes a condition request with the fixed table name lcl3. PUT updates the row named by the path
 * id. PATCH reads that row first, merges the body onto it, and saves it only if it was found.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.Lcl3;
import com.calnelor.dmzdemo.service.ILcl3Service;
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
public class Lcl3Controller{

    /**
     * The service that carries out every database operation for these endpoints.
     */
    @Autowired
	private ILcl3Service lcl3ServiceImpl;
	
		
	/***
	 * 自定义列表查询接口
	 * 方法也可以自定义
	 * 入参 泛型实体
	 */
	
	@GetMapping("/lcl3s")
	public XfR getLcl3s(XfPage page, Lcl3 lcl3) {
		// Spring fills the page and the example entity from query parameters, and Wrappers.query
		// uses the entity as the filter.
		return XfR.ok(lcl3ServiceImpl.page(page,Wrappers.query(lcl3)));
	}
	
	/**
	 * 自定义简单查询接口
	 * 方法也可以自定义 
	 * @param id
	 * @return
	 */
	
    @GetMapping("/lcl3s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives a null from getById, and the null is returned inside the wrapper.
        return XfR.ok(lcl3ServiceImpl.getById(id));
    }
    
    /**
	 * 自定义新增接口
	 * @param lcl3
	 * @return
	 */
	@PostMapping("/lcl3s")
    public XfR save(@RequestBody Lcl3 lcl3) {
        return XfR.ok(lcl3ServiceImpl.save(lcl3));
    }

	/**
	 * 自定义更新接口 
	 * @param lcl3
	 * @param id
	 * @return
	 */

    @PutMapping("/lcl3s/{id}")
    public XfR putUpdate(@RequestBody Lcl3 lcl3, @PathVariable Long id) {
        // The URL id replaces whatever id the body held, so the update targets the row in the
        // path.
        lcl3.setId(id);
        return XfR.ok(lcl3ServiceImpl.updateById(lcl3));
    }
    
	/**
	 * 自定义更新接口
	 * @param lcl3
	 * @param id
	 * @return
	 */
    @PatchMapping("/lcl3s/{id}")
    public XfR patchUpdate(@RequestBody Lcl3 lcl3, @PathVariable Long id) {
        Lcl3 uplcl3 = lcl3ServiceImpl.getById(id);
        if(uplcl3 != null){
            // The merged copy replaces uplcl3 and is the entity that gets written.
            uplcl3 = (Lcl3)ObjectCopyUtils.copyProperties(lcl3,uplcl3,true);
        }
        // If no row exists, updateById is skipped and the response is false.
        return XfR.ok(uplcl3 != null && lcl3ServiceImpl.updateById(uplcl3));
    }
    
    /**
     * 自定义删除接口
     * @param id
     * @return
     */
    @DeleteMapping("/lcl3s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lcl3ServiceImpl.removeById(id));
    }

    /**
     * 综合查询
     * @param condition
     * @return
     */
    
   @PostMapping("/lcl3s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
       Map<String, Object> params = new HashMap<>();
       // The fixed table name lcl3 is sent under "tableName", alongside the client's condition
       // under "request".
       params.put("tableName", "lcl3");
       params.put("request", condition);
    	return XfR.ok(lcl3ServiceImpl.querys(params));
    }
}
