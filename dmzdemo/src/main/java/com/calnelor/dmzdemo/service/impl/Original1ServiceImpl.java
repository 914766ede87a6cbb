/*
 * Spring service bean for Original1 rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and querys
 * delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.Original1;
import com.calnelor.dmzdemo.mapper.Original1Mapper;
import com.calnelor.dmzdemo.service.IOriginal1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Original1ServiceImpl extends ServiceImpl<Original1Mapper, Original1> implements IOriginal1Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the Original1Mapper that ServiceImpl injects; the mapper's list is
        // returned as it is.
        return baseMapper.querys(params);
    }

}
