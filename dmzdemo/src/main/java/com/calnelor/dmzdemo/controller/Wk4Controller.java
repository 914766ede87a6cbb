/*
 * Exposes REST endpoints under /wk4s to list, read, create, replace, partly update and delete Wk4
 * records, and to run a condition query. Every handler passes its work to the injected IWk4Service
 * and wraps the result with XfR.ok. The patch handler first loads the stored row and then writes
 * it back, so it calls the service twice, in that order.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.Wk4;
import com.calnelor.dmzdemo.service.IWk4Service;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Wk4Controller  {

    @Autowired
    private IWk4Service wk4ServiceImpl;

    @GetMapping(value = "/wk4s")
    public XfR getWk4s(XfPage page,
        Wk4 wk4){
        // Query parameters fill both the paging object and a Wk4 example, and Wrappers.query turns
        // the example into the entity condition for the page.
        return XfR.ok(wk4ServiceImpl.page(page, Wrappers.query(wk4)));
    }

    @GetMapping(value = "/wk4s/{id}")
    public XfR getById(@PathVariable Long id){
        return  XfR.ok(wk4ServiceImpl.getById(id));
    }

    @PostMapping(value = "/wk4s")
    public XfR save(@RequestBody Wk4 wk4){
        return  XfR.ok(wk4ServiceImpl.save(wk4));
    }

    @PutMapping(value = "/wk4s/{id}")
    public XfR putUpdate(@RequestBody Wk4 wk4, @PathVariable Long id){
        // The path id replaces any id in the body, so the update always targets the record named
        // in the URL.
        wk4.setId(id);
        return XfR.ok(wk4ServiceImpl.updateById(wk4));
    }

    @PatchMapping(value = "/wk4s/{id}")
    public XfR patchUpdate(@RequestBody Wk4 wk4, @PathVariable Long id){
        Wk4 upwk4 = wk4ServiceImpl.getById(id);
        if(upwk4 != null){
            // Properties from the body are copied onto the loaded row, so the update writes the
            // stored record merged with the request.
            upwk4 = (Wk4) ObjectCopyUtils.copyProperties(wk4,upwk4,true);
        }
        // The && skips the update when no row was found, and the response carries false.
        return XfR.ok(upwk4 != null && wk4ServiceImpl.updateById(upwk4));
    }

    @DeleteMapping(value = "/wk4s/{id}")
    public XfR removeById(@PathVariable Long id){
        return  XfR.ok(wk4ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/wk4s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The service gets the table name and the request condition together, under these two keys
        // of one map.
        params.put("tableName", "wk4");
        params.put("request", condition);
        return XfR.ok(wk4ServiceImpl.querys(params));
    }
}
