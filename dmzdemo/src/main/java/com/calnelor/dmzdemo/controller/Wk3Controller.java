/*
 * Offers REST operations on Wk3 entities under /wk3s, delegating each call to IWk3Service and
 * passing the result to XfR.ok. List requests bind an XfPage and a filter entity from query
 * parameters, create and replace take JSON, and patch loads the row first, copies the body onto it
 * and then updates. The query endpoint wraps the table name and the condition in one map for the
 * service.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.Wk3;
import com.calnelor.dmzdemo.service.IWk3Service;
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
public class Wk3Controller {

    @Autowired
    private IWk3Service wk3ServiceImpl;

    @GetMapping("/wk3s")
    public XfR getWk3s(XfPage page, Wk3 wk3) {
        // Spring binds paging and the Wk3 probe from the query string, and Wrappers.query uses the
        // probe as the filter condition for the page.
        return XfR.ok(wk3ServiceImpl.page(page, Wrappers.query(wk3)));
    }

    @GetMapping("/wk3s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(wk3ServiceImpl.getById(id));
    }

    @PostMapping("/wk3s")
    public XfR save(@RequestBody Wk3 wk3) {
        return XfR.ok(wk3ServiceImpl.save(wk3));
    }

    @PutMapping("/wk3s/{id}")
    public XfR putUpdate(@RequestBody Wk3 wk3, @PathVariable Long id) {
        // Assigning the path id makes sure the update hits the row in the URL, not one named in
        // the body.
        wk3.setId(id);
        return XfR.ok(wk3ServiceImpl.updateById(wk3));
    }

	@PatchMapping("/wk3s/{id}")
	public XfR patchUpdate(@RequestBody Wk3 wk3, @PathVariable Long id) {
		Wk3 upwk3 = wk3ServiceImpl.getById(id);
		if (upwk3 != null) {
            // Only an existing row is merged; the body's properties are copied onto the loaded
            // entity, which is then saved.
            upwk3 = (Wk3) ObjectCopyUtils.copyProperties(wk3, upwk3, true);
        }
		// For an unknown id the guard fails before updateById, so no write happens and false is
		// returned.
		return XfR.ok(upwk3 != null && wk3ServiceImpl.updateById(upwk3));

	}

    @DeleteMapping("/wk3s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(wk3ServiceImpl.removeById(id));
    }

    @PostMapping("/wk3s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

    	Map<String, Object> params = new HashMap<>();
    	// The table name is passed as data next to the condition, so it has to be kept matching
    	// the Wk3 table by hand.
    	params.put("tableName", "wk3");
    	params.put("request", condition);
        return XfR.ok(wk3ServiceImpl.querys(params));
    }

}
