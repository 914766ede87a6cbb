/*
 * Service contract for Lcl2: MyBatis-Plus IService CRUD plus querys, which turns a parameter map
 * into rows returned as maps.
 */
package com.calnelor.dmzdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dmzdemo.entity.Lcl2;

import java.util.List;
import java.util.Map;

public interface ILcl2Service extends IService<Lcl2> {

    List<Map> querys(Map<String,Object> params);

}
