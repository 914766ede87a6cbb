/*
 * Spring service bean for BillMange1 rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and
 * querys delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.BillMange1;
import com.calnelor.dmzdemo.mapper.BillMange1Mapper;
import com.calnelor.dmzdemo.service.IBillMange1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillMange1ServiceImpl extends ServiceImpl<BillMange1Mapper, BillMange1> implements IBillMange1Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the BillMange1Mapper that ServiceImpl injects; the mapper's list is
        // returned as it is.
        return baseMapper.querys(params);
    }

}
