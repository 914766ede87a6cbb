/*
 * Maps /original1s to REST operations on Original1 entities, forwarding each to IOriginal1Service
 * and returning the outcome through XfR.ok. Listing binds paging and a filter entity from query
 * parameters, create and full update take JSON, and partial update merges the request body into a
 * freshly loaded row. A separate POST endpoint forwards a ConditionQueryRequest together with the
 * table name in one parameter map.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.Original1;
import com.calnelor.dmzdemo.service.IOriginal1Service;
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
public class Original1Controller {

    /**
     * Spring injects the service by field; every endpoint below depends on it and there is no
     * other shared state.
     */
    @Autowired
    private IOriginal1Service original1ServiceImpl;

    @GetMapping("/original1s")
    public XfR getOriginal1s(XfPage page, Original1 original1) {
        // The Original1 argument acts as a filter probe: Spring binds it from query parameters and
        // Wrappers.query makes it the condition of the paged query.
        return XfR.ok(original1ServiceImpl.page(page, Wrappers.query(original1)));
    }

    @GetMapping("/original1s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(original1ServiceImpl.getById(id));
    }

    @PostMapping("/original1s")
    public XfR save(@RequestBody Original1 original1) {
        return XfR.ok(original1ServiceImpl.save(original1));
    }

    @PutMapping("/original1s/{id}")
    public XfR putUpdate(@RequestBody Original1 original1, @PathVariable Long id) {
        // The id from the URL replaces whatever id the body held, so PUT cannot be redirected to
        // another row through the payload.
        original1.setId(id);
        return XfR.ok(original1ServiceImpl.updateById(original1));
    }

	@PatchMapping("/original1s/{id}")
	public XfR patchUpdate(@RequestBody Original1 original1, @PathVariable Long id) {
		Original1 uporiginal1 = original1ServiceImpl.getById(id);
		if (uporiginal1 != null) {
            // The request body is copied onto the loaded entity and the returned object is cast
            // back, because the copy helper's result is used as the row to save.
            uporiginal1 = (Original1) ObjectCopyUtils.copyProperties(original1, uporiginal1, true);
        }
		// With no stored row the condition is false before updateById runs, so nothing is written
		// and false is returned.
		return XfR.ok(uporiginal1 != null && original1ServiceImpl.updateById(uporiginal1));

	}

    @DeleteMapping("/original1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(original1ServiceImpl.removeById(id));
    }

    @PostMapping("/original1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

    	Map<String, Object> params = new HashMap<>();
    	// The table name is given to the service as data, keyed "tableName", next to the condition
    	// keyed "request".
    	params.put("tableName", "original1");
    	params.put("request", condition);
        return XfR.ok(original1ServiceImpl.querys(params));
    }

}
