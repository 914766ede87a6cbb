/*
 * Spring service bean for InvoiceSettlement rows. Its CRUD comes from MyBatis-Plus ServiceImpl,
 * and querys delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.InvoiceSettlement;
import com.calnelor.dmzdemo.mapper.InvoiceSettlementMapper;
import com.calnelor.dmzdemo.service.IInvoiceSettlementService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceSettlementServiceImpl extends ServiceImpl<InvoiceSettlementMapper, InvoiceSettlement> implements IInvoiceSettlementService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the InvoiceSettlementMapper that ServiceImpl injects; the mapper's list is
        // returned to the caller as it is.
        return baseMapper.querys(params);
    }

}
