/*
 * Spring service bean for Lcl2 rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and querys
 * delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.Lcl2;
import com.calnelor.dmzdemo.mapper.Lcl2Mapper;
import com.calnelor.dmzdemo.service.ILcl2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Lcl2ServiceImpl extends ServiceImpl<Lcl2Mapper, Lcl2> implements ILcl2Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the Lcl2Mapper that ServiceImpl injects; the mapper's list is returned as
        // it is.
        return baseMapper.querys(params);
    }

}
