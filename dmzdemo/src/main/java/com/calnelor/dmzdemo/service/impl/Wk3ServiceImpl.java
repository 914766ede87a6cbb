/*
 * Spring service bean for Wk3 rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and querys
 * delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.Wk3;
import com.calnelor.dmzdemo.mapper.Wk3Mapper;
import com.calnelor.dmzdemo.service.IWk3Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Wk3ServiceImpl extends ServiceImpl<Wk3Mapper, Wk3> implements IWk3Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the Wk3Mapper that ServiceImpl injects; the list is returned as it is.
        return baseMapper.querys(params);
    }

}
