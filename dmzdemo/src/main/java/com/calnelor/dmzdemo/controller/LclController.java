/*
 * Serves CRUD and condition-query endpoints for Lcl entities under /lcls, handing every call to
 * ILclService and wrapping each result with XfR.ok. GET binds paging and filter fields from query
 * parameters, POST and PUT read a JSON body, and PATCH reads the existing row so that the body can
 * be copied onto it before saving. The free-form query builds a map with the table name and the
 * raw condition for the service's querys method.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.Lcl;
import com.calnelor.dmzdemo.service.ILclService;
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
public class LclController {

    @Autowired
    private ILclService lclServiceImpl;

    /**
     * Spring fills XfPage and the Lcl probe from request parameters, and Wrappers.query wraps the
     * probe as the query condition passed along with the page.
     */
    @GetMapping("/lcls")
    public XfR getLcls(XfPage page, Lcl lcl) {
        return XfR.ok(lclServiceImpl.page(page, Wrappers.query(lcl)));
    }

    @GetMapping("/lcls/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(lclServiceImpl.getById(id));
    }

    @PostMapping("/lcls")
    public XfR save(@RequestBody Lcl lcl) {
        return XfR.ok(lclServiceImpl.save(lcl));
    }

    @PutMapping("/lcls/{id}")
    public XfR putUpdate(@RequestBody Lcl lcl, @PathVariable Long id) {
        // Setting the id from the path means a body id is ignored and the row in the URL is the
        // one updated.
        lcl.setId(id);
        return XfR.ok(lclServiceImpl.updateById(lcl));
    }

	@PatchMapping("/lcls/{id}")
	public XfR patchUpdate(@RequestBody Lcl lcl, @PathVariable Long id) {
		// Loads the current row first; getById yields null when no row matches, which the check
		// below relies on.
		Lcl uplcl = lclServiceImpl.getById(id);
		if (uplcl != null) {
            uplcl = (Lcl) ObjectCopyUtils.copyProperties(lcl, uplcl, true);
        }
		// A missing row leaves uplcl null, so the update is skipped and the response carries
		// false.
		return XfR.ok(uplcl != null && lclServiceImpl.updateById(uplcl));

	}

    @DeleteMapping("/lcls/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lclServiceImpl.removeById(id));
    }

    @PostMapping("/lcls/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

    	Map<String, Object> params = new HashMap<>();
    	// The literal "lcl" is paired with the condition under fixed keys, and the service
    	// receives both in one map.
    	params.put("tableName", "lcl");
    	params.put("request", condition);
        return XfR.ok(lclServiceImpl.querys(params));
    }

}
