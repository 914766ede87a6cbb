/*
 * Provides REST access to OtherInfo records at /otherinfos, with each handler calling
 * IOtherInfoService and wrapping the return value in XfR.ok. Paged listing uses query parameters
 * for both paging and the filter entity, create and replace read a JSON body, and patch loads the
 * current record, copies the body onto it and saves it. Condition queries are passed to the
 * service as a map holding the table name and the request.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.OtherInfo;
import com.calnelor.dmzdemo.service.IOtherInfoService;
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
public class OtherInfoController {

    @Autowired
    private IOtherInfoService otherInfoServiceImpl;

    @GetMapping("/otherinfos")
    public XfR getOtherInfos(XfPage page, OtherInfo otherInfo) {
        // Both XfPage and the OtherInfo probe come from query parameters; Wrappers.query turns the
        // probe into the condition object for the paged lookup.
        return XfR.ok(otherInfoServiceImpl.page(page, Wrappers.query(otherInfo)));
    }

    @GetMapping("/otherinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no record has this id, getById gives null and that null is what XfR.ok receives.
        return XfR.ok(otherInfoServiceImpl.getById(id));
    }

    @PostMapping("/otherinfos")
    public XfR save(@RequestBody OtherInfo otherInfo) {
        return XfR.ok(otherInfoServiceImpl.save(otherInfo));
    }

    @PutMapping("/otherinfos/{id}")
    public XfR putUpdate(@RequestBody OtherInfo otherInfo, @PathVariable Long id) {
        // Copying the path id into the body makes the URL, not the payload, decide which record is
        // replaced.
        otherInfo.setId(id);
        return XfR.ok(otherInfoServiceImpl.updateById(otherInfo));
    }

	@PatchMapping("/otherinfos/{id}")
	public XfR patchUpdate(@RequestBody OtherInfo otherInfo, @PathVariable Long id) {
		OtherInfo upotherInfo = otherInfoServiceImpl.getById(id);
		if (upotherInfo != null) {
            // Runs only for an existing record, merging the request body into the loaded entity
            // before it is saved.
            upotherInfo = (OtherInfo) ObjectCopyUtils.copyProperties(otherInfo, upotherInfo, true);
        }
		// The && guard skips updateById for a missing record, so the response is false in that
		// case.
		return XfR.ok(upotherInfo != null && otherInfoServiceImpl.updateById(upotherInfo));

	}

    @DeleteMapping("/otherinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(otherInfoServiceImpl.removeById(id));
    }

    @PostMapping("/otherinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

    	Map<String, Object> params = new HashMap<>();
    	// The table name is written in underscore form, other_info, while the path is /otherinfos,
    	// so the two are not derived from each other and must be kept in step by hand.
    	params.put("tableName", "other_info");
    	params.put("request", condition);
        return XfR.ok(otherInfoServiceImpl.querys(params));
    }

}
