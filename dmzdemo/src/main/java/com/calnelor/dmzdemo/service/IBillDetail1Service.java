/*
 * Service contract for BillDetail1: MyBatis-Plus IService CRUD plus querys, which turns a
 * parameter map into rows returned as maps.
 */
package com.calnelor.dmzdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dmzdemo.entity.BillDetail1;

import java.util.List;
import java.util.Map;

public interface IBillDetail1Service extends IService<BillDetail1> {

    List<Map> querys(Map<String,Object> params);

}
