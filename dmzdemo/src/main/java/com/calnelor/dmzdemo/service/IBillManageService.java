/*
 * Service contract for BillManage: MyBatis-Plus IService CRUD plus querys, which turns a parameter
 * map into rows returned as maps.
 */
package com.calnelor.dmzdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dmzdemo.entity.BillManage;

import java.util.List;
import java.util.Map;

public interface IBillManageService extends IService<BillManage> {

    List<Map> querys(Map<String,Object> params);

}
