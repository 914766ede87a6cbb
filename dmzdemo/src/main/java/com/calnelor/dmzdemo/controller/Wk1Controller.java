/*
 * Exposes create, read, update, delete and condition-query endpoints for Wk1 at /wk1s, each
 * forwarding to IWk1Service and wrapping its result with XfR.ok. Reads bind paging and filter
 * input from query parameters, POST and PUT take JSON bodies, and PATCH loads the row, copies the
 * body onto it and writes it back. The query endpoint packs the table name and the raw condition
 * into a map for the service.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.Wk1;
import com.calnelor.dmzdemo.service.IWk1Service;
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
public class Wk1Controller {

    @Autowired
    private IWk1Service wk1ServiceImpl;

    /**
     * Spring binds XfPage and the Wk1 probe from request parameters; Wrappers.query uses the probe
     * as the query's condition entity.
     */
    @GetMapping("/wk1s")
    public XfR getWk1s(XfPage page, Wk1 wk1) {
        return XfR.ok(wk1ServiceImpl.page(page, Wrappers.query(wk1)));
    }

    @GetMapping("/wk1s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(wk1ServiceImpl.getById(id));
    }

    @PostMapping("/wk1s")
    public XfR save(@RequestBody Wk1 wk1) {
        return XfR.ok(wk1ServiceImpl.save(wk1));
    }

    @PutMapping("/wk1s/{id}")
    public XfR putUpdate(@RequestBody Wk1 wk1, @PathVariable Long id) {
        // Taking the id from the path keeps PUT aimed at the URL's row, whatever the body
        // contains.
        wk1.setId(id);
        return XfR.ok(wk1ServiceImpl.updateById(wk1));
    }

	@PatchMapping("/wk1s/{id}")
	public XfR patchUpdate(@RequestBody Wk1 wk1, @PathVariable Long id) {
		// The current row is loaded first so that the merge below has existing values to start
		// from.
		Wk1 upwk1 = wk1ServiceImpl.getById(id);
		if (upwk1 != null) {
            upwk1 = (Wk1) ObjectCopyUtils.copyProperties(wk1, upwk1, true);
        }
		// A null upwk1 short-circuits the &&, which leaves the database untouched and returns
		// false.
		return XfR.ok(upwk1 != null && wk1ServiceImpl.updateById(upwk1));

	}

    @DeleteMapping("/wk1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(wk1ServiceImpl.removeById(id));
    }

    @PostMapping("/wk1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

    	Map<String, Object> params = new HashMap<>();
    	// The string "wk1" reaches the service only through this map, so it is not checked against
    	// the Wk1 entity when compiling.
    	params.put("tableName", "wk1");
    	params.put("request", condition);
        return XfR.ok(wk1ServiceImpl.querys(params));
    }

}
