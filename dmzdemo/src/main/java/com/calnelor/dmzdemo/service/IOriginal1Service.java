/*
 * Service contract for Original1: MyBatis-Plus IService CRUD plus querys, which turns a parameter
 * map into rows returned as maps.
 */
package com.calnelor.dmzdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dmzdemo.entity.Original1;

import java.util.List;
import java.util.Map;

public interface IOriginal1Service extends IService<Original1> {

    List<Map> querys(Map<String,Object> params);

}
