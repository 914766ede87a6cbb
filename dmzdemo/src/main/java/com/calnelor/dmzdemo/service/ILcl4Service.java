/*
 * Service contract for Lcl4: MyBatis-Plus IService CRUD plus querys, which turns a parameter map
 * into rows returned as maps.
 */
package com.calnelor.dmzdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dmzdemo.entity.Lcl4;

import java.util.List;
import java.util.Map;

public interface ILcl4Service extends IService<Lcl4> {

    List<Map> querys(Map<String,Object> params);

}
