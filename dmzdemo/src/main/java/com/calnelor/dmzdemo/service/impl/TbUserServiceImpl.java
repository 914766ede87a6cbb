/*
 * Spring service bean for TbUser rows. Its CRUD comes from MyBatis-Plus ServiceImpl, and querys
 * delegates to the mapper.
 */
package com.calnelor.dmzdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dmzdemo.entity.TbUser;
import com.calnelor.dmzdemo.mapper.TbUserMapper;
import com.calnelor.dmzdemo.service.ITbUserService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TbUserServiceImpl extends ServiceImpl<TbUserMapper, TbUser> implements ITbUserService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the TbUserMapper that ServiceImpl injects; the mapper's list is returned
        // as it is.
        return baseMapper.querys(params);
    }

}
