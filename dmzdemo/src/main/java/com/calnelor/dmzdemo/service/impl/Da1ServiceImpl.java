/*
 * Spring service bean for Da1 rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and querys
 * delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.Da1;
import com.calnelor.dmzdemo.mapper.Da1Mapper;
import com.calnelor.dmzdemo.service.IDa1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Da1ServiceImpl extends ServiceImpl<Da1Mapper, Da1> implements IDa1Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the Da1Mapper that ServiceImpl injects; the list is returned as it is.
        return baseMapper.querys(params);
    }

}
