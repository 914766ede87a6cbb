/*
 * Handles /tbusers requests for TbUser entities by delegating each to ITbUserService and returning
 * the result through XfR.ok. Listing combines an XfPage with a filter entity taken from query
 * parameters, creation and full update read JSON, and PATCH overlays the body onto the user loaded
 * by id before saving it. A POST to /tbusers/query sends the table name and a
 * ConditionQueryRequest to the service in a single map.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.TbUser;
import com.calnelor.dmzdemo.service.ITbUserService;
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
public class TbUserController {

    @Autowired
    private ITbUserService tbUserServiceImpl;

    @GetMapping("/tbusers")
    public XfR getTbUsers(XfPage page, TbUser tbUser) {
        // Spring binds paging fields and the TbUser probe from the query string, and
        // Wrappers.query makes the probe the filter for the page.
        return XfR.ok(tbUserServiceImpl.page(page, Wrappers.query(tbUser)));
    }

    @GetMapping("/tbusers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(tbUserServiceImpl.getById(id));
    }

    @PostMapping("/tbusers")
    public XfR save(@RequestBody TbUser tbUser) {
        return XfR.ok(tbUserServiceImpl.save(tbUser));
    }

    @PutMapping("/tbusers/{id}")
    public XfR putUpdate(@RequestBody TbUser tbUser, @PathVariable Long id) {
        // The path id is forced onto the body, so a body carrying a different id still updates the
        // user named in the URL.
        tbUser.setId(id);
        return XfR.ok(tbUserServiceImpl.updateById(tbUser));
    }

	@PatchMapping("/tbusers/{id}")
	public XfR patchUpdate(@RequestBody TbUser tbUser, @PathVariable Long id) {
		TbUser uptbUser = tbUserServiceImpl.getById(id);
		if (uptbUser != null) {
            // Merges the request body into the stored user; this step is skipped when no user
            // exists for the id.
            uptbUser = (TbUser) ObjectCopyUtils.copyProperties(tbUser, uptbUser, true);
        }
		// Returns false without calling updateById when the user was not found, and otherwise
		// returns the update's own result.
		return XfR.ok(uptbUser != null && tbUserServiceImpl.updateById(uptbUser));

	}

    @DeleteMapping("/tbusers/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from removeById is returned as is.
        return XfR.ok(tbUserServiceImpl.removeById(id));
    }

    @PostMapping("/tbusers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

    	Map<String, Object> params = new HashMap<>();
    	// The value is tb_user while the endpoint path is /tbusers, so renaming either one does
    	// not change the other.
    	params.put("tableName", "tb_user");
    	params.put("request", condition);
        return XfR.ok(tbUserServiceImpl.querys(params));
    }

}
