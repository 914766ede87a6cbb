/*
 * Service contract for SettlementDetail: the standard MyBatis-Plus IService operations plus
 * querys, which returns each matched row as a map.
 */
package com.calnelor.dmzdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dmzdemo.entity.SettlementDetail;

import java.util.List;
import java.util.Map;

public interface ISettlementDetailService extends IService<SettlementDetail> {

    List<Map> querys(Map<String,Object> params);

}
