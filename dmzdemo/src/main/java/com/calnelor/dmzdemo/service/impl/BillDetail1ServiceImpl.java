/*
 * Spring service bean for BillDetail1 rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and
 * querys delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.BillDetail1;
import com.calnelor.dmzdemo.mapper.BillDetail1Mapper;
import com.calnelor.dmzdemo.service.IBillDetail1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetail1ServiceImpl extends ServiceImpl<BillDetail1Mapper, BillDetail1> implements IBillDetail1Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the BillDetail1Mapper that ServiceImpl injects; the mapper's list is
        // returned as it is.
        return baseMapper.querys(params);
    }

}
