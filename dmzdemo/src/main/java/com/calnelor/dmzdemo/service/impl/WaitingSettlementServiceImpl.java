/*
 * Spring service bean for WaitingSettlement rows. Its CRUD comes from MyBatis-Plus ServiceImpl,
 * and querys delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.WaitingSettlement;
import com.calnelor.dmzdemo.mapper.WaitingSettlementMapper;
import com.calnelor.dmzdemo.service.IWaitingSettlementService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class WaitingSettlementServiceImpl extends ServiceImpl<WaitingSettlementMapper, WaitingSettlement> implements IWaitingSettlementService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the WaitingSettlementMapper that ServiceImpl injects; the mapper's list is
        // returned to the caller as it is.
        return baseMapper.querys(params);
    }

}
