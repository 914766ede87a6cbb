/*
 * Spring service bean for Wk2 rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and querys
 * delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.Wk2;
import com.calnelor.dmzdemo.mapper.Wk2Mapper;
import com.calnelor.dmzdemo.service.IWk2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Wk2ServiceImpl extends ServiceImpl<Wk2Mapper, Wk2> implements IWk2Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the Wk2Mapper that ServiceImpl injects; the list is returned as it is.
        return baseMapper.querys(params);
    }

}
