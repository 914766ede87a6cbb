/*
 * Spring service bean for BillManage rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and
 * querys delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.BillManage;
import com.calnelor.dmzdemo.mapper.BillManageMapper;
import com.calnelor.dmzdemo.service.IBillManageService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillManageServiceImpl extends ServiceImpl<BillManageMapper, BillManage> implements IBillManageService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the BillManageMapper that ServiceImpl injects; the mapper's list is
        // returned as it is.
        return baseMapper.querys(params);
    }

}
