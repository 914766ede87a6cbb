/*
 * Spring service bean for Lcl4 rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and querys
 * delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.Lcl4;
import com.calnelor.dmzdemo.mapper.Lcl4Mapper;
import com.calnelor.dmzdemo.service.ILcl4Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Lcl4ServiceImpl extends ServiceImpl<Lcl4Mapper, Lcl4> implements ILcl4Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the Lcl4Mapper that ServiceImpl injects; the mapper's list is returned as
        // it is.
        return baseMapper.querys(params);
    }

}
