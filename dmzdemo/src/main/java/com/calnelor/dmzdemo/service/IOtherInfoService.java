/*
 * Service contract for OtherInfo: MyBatis-Plus IService CRUD plus querys, which turns a parameter
 * map into rows returned as maps.
 */
package com.calnelor.dmzdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dmzdemo.entity.OtherInfo;

import java.util.List;
import java.util.Map;

public interface IOtherInfoService extends IService<OtherInfo> {

    List<Map> querys(Map<String,Object> params);

}
