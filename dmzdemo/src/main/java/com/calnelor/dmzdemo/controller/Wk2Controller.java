/*
 * Routes /wk2s requests to IWk2Service for Wk2 entities and wraps every outcome in XfR.ok. Paging
 * and filter values for listing come from query parameters, create and full update read a JSON
 * body, and partial update reads the existing row, overlays the body and saves the result.
 * Condition queries travel to the service as a map of table name and request.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.Wk2;
import com.calnelor.dmzdemo.service.IWk2Service;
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
public class Wk2Controller {

    @Autowired
    private IWk2Service wk2ServiceImpl;

    /**
     * XfPage and the Wk2 probe are filled from query parameters, and Wrappers.query makes the
     * probe the condition object for the paged query.
     */
    @GetMapping("/wk2s")
    public XfR getWk2s(XfPage page, Wk2 wk2) {
        return XfR.ok(wk2ServiceImpl.page(page, Wrappers.query(wk2)));
    }

    @GetMapping("/wk2s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(wk2ServiceImpl.getById(id));
    }

    @PostMapping("/wk2s")
    public XfR save(@RequestBody Wk2 wk2) {
        return XfR.ok(wk2ServiceImpl.save(wk2));
    }

    @PutMapping("/wk2s/{id}")
    public XfR putUpdate(@RequestBody Wk2 wk2, @PathVariable Long id) {
        // The id in the URL overrides a body id, so the row named in the path is the one replaced.
        wk2.setId(id);
        return XfR.ok(wk2ServiceImpl.updateById(wk2));
    }

	@PatchMapping("/wk2s/{id}")
	public XfR patchUpdate(@RequestBody Wk2 wk2, @PathVariable Long id) {
		// Reads the stored row by id; null here means the patch will report false.
		Wk2 upwk2 = wk2ServiceImpl.getById(id);
		if (upwk2 != null) {
            upwk2 = (Wk2) ObjectCopyUtils.copyProperties(wk2, upwk2, true);
        }
		// updateById runs only when the row was found, because && stops at a null upwk2.
		return XfR.ok(upwk2 != null && wk2ServiceImpl.updateById(upwk2));

	}

    @DeleteMapping("/wk2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(wk2ServiceImpl.removeById(id));
    }

    @PostMapping("/wk2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

    	Map<String, Object> params = new HashMap<>();
    	// The table name and the condition go in under the fixed keys "tableName" and "request",
    	// the same key pair every query endpoint here uses.
    	params.put("tableName", "wk2");
    	params.put("request", condition);
        return XfR.ok(wk2ServiceImpl.querys(params));
    }

}
