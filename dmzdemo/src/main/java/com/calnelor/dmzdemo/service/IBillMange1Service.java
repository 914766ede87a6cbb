/*
 * Service contract for BillMange1: MyBatis-Plus IService CRUD plus querys, which turns a parameter
 * map into rows returned as maps.
 */
package com.calnelor.dmzdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dmzdemo.entity.BillMange1;

import java.util.List;
import java.util.Map;

public interface IBillMange1Service extends IService<BillMange1> {

    List<Map> querys(Map<String,Object> params);

}
