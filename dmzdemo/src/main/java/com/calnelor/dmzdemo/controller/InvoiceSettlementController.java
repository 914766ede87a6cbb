/*
 * Publishes CRUD and query endpoints under /invoicesettlements, each delegating to
 * IInvoiceSettlementService and returning its result through XfR.ok. GET endpoints page through
 * rows filtered by an example entity or fetch one row by id. POST creates a row, PUT overwrites by
 * the path id, and PATCH loads the existing row, merges the body into it and saves it. DELETE
 * removes by id. The query endpoint wraps the client's condition with the fixed table name
 * invoice_settlement.
 */
package com.calnelor.dmzdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dmzdemo.entity.InvoiceSettlement;
import com.calnelor.dmzdemo.service.IInvoiceSettlementService;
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
public class InvoiceSettlementController{

    /**
     * Single injected service that all endpoints use. The controller itself holds no other state.
     */
    @Autowired
	private IInvoiceSettlementService invoiceSettlementServiceImpl;
	
		
	/***
	 * 自定义列表查询接口
	 * 方法也可以自定义
	 * 入参 泛型实体
	 */
	
	@GetMapping("/invoicesettlements")
	public XfR getInvoiceSettlements(XfPage page, InvoiceSettlement invoiceSettlement) {
		// The XfPage and the example entity are filled from query parameters. Wrappers.query makes
		// the entity the WHERE condition, so only rows matching the fields the client set appear
		// in the page.
		return XfR.ok(invoiceSettlementServiceImpl.page(page,Wrappers.query(invoiceSettlement)));
	}
	
	/**
	 * 自定义简单查询接口
	 * 方法也可以自定义 
	 * @param id
	 * @return
	 */
	
    @GetMapping("/invoicesettlements/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceSettlementServiceImpl.getById(id));
    }
    
    /**
	 * 自定义新增接口
	 * @param invoiceSettlement
	 * @return
	 */
	@PostMapping("/invoicesettlements")
    public XfR save(@RequestBody InvoiceSettlement invoiceSettlement) {
        // The result of save, the boolean outcome of the insert, is wrapped and returned.
        return XfR.ok(invoiceSettlementServiceImpl.save(invoiceSettlement));
    }

	/**
	 * 自定义更新接口 
	 * @param invoiceSettlement
	 * @param id
	 * @return
	 */

    @PutMapping("/invoicesettlements/{id}")
    public XfR putUpdate(@RequestBody InvoiceSettlement invoiceSettlement, @PathVariable Long id) {
        // Writing the path id into the body makes the URL, not the JSON, decide which row is
        // updated.
        invoiceSettlement.setId(id);
        return XfR.ok(invoiceSettlementServiceImpl.updateById(invoiceSettlement));
    }
    
	/**
	 * 自定义更新接口
	 * @param invoiceSettlement
	 * @param id
	 * @return
	 */
    @PatchMapping("/invoicesettlements/{id}")
    public XfR patchUpdate(@RequestBody InvoiceSettlement invoiceSettlement, @PathVariable Long id) {
        // Reading the stored row first lets the patch keep every property the body does not
        // replace.
        InvoiceSettlement upinvoiceSettlement = invoiceSettlementServiceImpl.getById(id);
        if(upinvoiceSettlement != null){
            // The merged object returned by the copy becomes the entity that is saved.
            upinvoiceSettlement = (InvoiceSettlement)ObjectCopyUtils.copyProperties(invoiceSettlement,upinvoiceSettlement,true);
        }
        // With no stored row, the && stops before updateById, and the client receives false.
        return XfR.ok(upinvoiceSettlement != null && invoiceSettlementServiceImpl.updateById(upinvoiceSettlement));
    }
    
    /**
     * 自定义删除接口
     * @param id
     * @return
     */
    @DeleteMapping("/invoicesettlements/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoiceSettlementServiceImpl.removeById(id));
    }

    /**
     * 综合查询
     * @param condition
     * @return
     */
    
   @PostMapping("/invoicesettlements/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
       Map<String, Object> params = new HashMap<>();
       // The table name is fixed in code, and the client's condition travels under "request" next
       // to it.
       params.put("tableName", "invoice_settlement");
       params.put("request", condition);
    	return XfR.ok(invoiceSettlementServiceImpl.querys(params));
    }
}
