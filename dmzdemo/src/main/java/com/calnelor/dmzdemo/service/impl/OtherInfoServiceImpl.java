/*
 * Spring service bean for OtherInfo rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and querys
 * delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.OtherInfo;
import com.calnelor.dmzdemo.mapper.OtherInfoMapper;
import com.calnelor.dmzdemo.service.IOtherInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OtherInfoServiceImpl extends ServiceImpl<OtherInfoMapper, OtherInfo> implements IOtherInfoService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the OtherInfoMapper that ServiceImpl injects; the mapper's list is
        // returned as it is.
        return baseMapper.querys(params);
    }

}
