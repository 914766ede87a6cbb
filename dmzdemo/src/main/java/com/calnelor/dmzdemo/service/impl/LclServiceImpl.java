/*
 * Spring service bean for Lcl rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and querys
 * delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.Lcl;
import com.calnelor.dmzdemo.mapper.LclMapper;
import com.calnelor.dmzdemo.service.ILclService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class LclServiceImpl extends ServiceImpl<LclMapper, Lcl> implements ILclService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the LclMapper that ServiceImpl injects; the list is returned as it is.
        return baseMapper.querys(params);
    }

}
