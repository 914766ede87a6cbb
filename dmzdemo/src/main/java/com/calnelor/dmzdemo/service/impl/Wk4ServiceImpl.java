/*
 * Spring service bean for Wk4 rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and querys
 * delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.Wk4;
import com.calnelor.dmzdemo.mapper.Wk4Mapper;
import com.calnelor.dmzdemo.service.IWk4Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Wk4ServiceImpl extends ServiceImpl<Wk4Mapper, Wk4> implements IWk4Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the Wk4Mapper that ServiceImpl injects; the list is returned as it is.
        return baseMapper.querys(params);
    }

}
