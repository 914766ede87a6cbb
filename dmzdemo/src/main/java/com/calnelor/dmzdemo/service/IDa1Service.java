/*
 * Service contract for Da1: MyBatis-Plus IService CRUD plus querys, which turns a parameter map
 * into rows returned as maps.
 */
package com.calnelor.dmzdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dmzdemo.entity.Da1;

import java.util.List;
import java.util.Map;

public interface IDa1Service extends IService<Da1> {

    List<Map> querys(Map<String,Object> params);

}
