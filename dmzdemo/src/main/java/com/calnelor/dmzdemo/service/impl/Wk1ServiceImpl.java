/*
 * Spring service bean for Wk1 rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and querys
 * delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.Wk1;
import com.calnelor.dmzdemo.mapper.Wk1Mapper;
import com.calnelor.dmzdemo.service.IWk1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Wk1ServiceImpl extends ServiceImpl<Wk1Mapper, Wk1> implements IWk1Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the Wk1Mapper that ServiceImpl injects; the list is returned as it is.
        return baseMapper.querys(params);
    }

}
