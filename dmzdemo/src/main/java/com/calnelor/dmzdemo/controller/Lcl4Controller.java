/*
 * Exposes REST endpoints for Lcl4 rows under /lcl4s, each delegating to the injected ILcl4Service
 * and passing its result to XfR.ok. List and single reads take their input from the URL, create
 * and replace take a JSON body, and PATCH first loads the stored row, overlays the body on it and
 * then writes the merged row back. The condition query goes to the service as a map that also
 * carries the table name.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.Lcl4;
import com.calnelor.dmzdemo.service.ILcl4Service;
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
public class Lcl4Controller {

    @Autowired
    private ILcl4Service lcl4ServiceImpl;

    @GetMapping("/lcl4s")
    public XfR getLcl4s(XfPage page, Lcl4 lcl4) {
        return XfR.ok(lcl4ServiceImpl.page(page, Wrappers.query(lcl4)));
    }

    @GetMapping("/lcl4s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(lcl4ServiceImpl.getById(id));
    }

    @PostMapping("/lcl4s")
    public XfR save(@RequestBody Lcl4 lcl4) {
        return XfR.ok(lcl4ServiceImpl.save(lcl4));
    }

    @PutMapping("/lcl4s/{id}")
    public XfR putUpdate(@RequestBody Lcl4 lcl4, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the update always targets the row
        // named in the URL.
        lcl4.setId(id);
        return XfR.ok(lcl4ServiceImpl.updateById(lcl4));
    }

	@PatchMapping("/lcl4s/{id}")
	public XfR patchUpdate(@RequestBody Lcl4 lcl4, @PathVariable Long id) {
		Lcl4 uplcl4 = lcl4ServiceImpl.getById(id);
		if (uplcl4 != null) {
            uplcl4 = (Lcl4) ObjectCopyUtils.copyProperties(lcl4, uplcl4, true);
        }
		// If no row has this id, && short-circuits, updateById is never called and false is
		// returned.
		return XfR.ok(uplcl4 != null && lcl4ServiceImpl.updateById(uplcl4));

	}

    @DeleteMapping("/lcl4s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lcl4ServiceImpl.removeById(id));
    }

    @PostMapping("/lcl4s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

    	Map<String, Object> params = new HashMap<>();
    	// The table name travels as a plain string beside the request, so nothing ties it to the
    	// Lcl4 entity at compile time.
    	params.put("tableName", "lcl4");
    	params.put("request", condition);
        return XfR.ok(lcl4ServiceImpl.querys(params));
    }

}
