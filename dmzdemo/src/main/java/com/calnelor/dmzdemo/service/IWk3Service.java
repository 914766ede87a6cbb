/*
 * Service contract for Wk3: MyBatis-Plus IService CRUD plus querys, which turns a parameter map
 * into rows returned as maps.
 */
package com.calnelor.dmzdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dmzdemo.entity.Wk3;

import java.util.List;
import java.util.Map;

public interface IWk3Service extends IService<Wk3> {

    List<Map> querys(Map<String,Object> params);

}
