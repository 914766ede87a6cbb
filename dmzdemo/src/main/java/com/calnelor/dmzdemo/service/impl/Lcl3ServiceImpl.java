/*
 * Spring service bean for Lcl3 rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and querys
 * delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.Lcl3;
import com.calnelor.dmzdemo.mapper.Lcl3Mapper;
import com.calnelor.dmzdemo.service.ILcl3Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Lcl3ServiceImpl extends ServiceImpl<Lcl3Mapper, Lcl3> implements ILcl3Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the Lcl3Mapper that ServiceImpl injects; the mapper's list is returned as
        // it is.
        return baseMapper.querys(params);
    }

}
