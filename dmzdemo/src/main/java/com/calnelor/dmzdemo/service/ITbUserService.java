/*
 * Service contract for TbUser: MyBatis-Plus IService CRUD plus querys, which turns a parameter map
 * into rows returned as maps.
 */
package com.calnelor.dmzdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dmzdemo.entity.TbUser;

import java.util.List;
import java.util.Map;

public interface ITbUserService extends IService<TbUser> {

    List<Map> querys(Map<String,Object> params);

}
