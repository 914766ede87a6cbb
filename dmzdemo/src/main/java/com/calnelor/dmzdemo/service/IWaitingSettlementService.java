/*
 * Service contract for WaitingSettlement: the standard MyBatis-Plus IService operations plus
 * querys, which returns each matched row as a map.
 */
package com.calnelor.dmzdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dmzdemo.entity.WaitingSettlement;

import java.util.List;
import java.util.Map;

public interface IWaitingSettlementService extends IService<WaitingSettlement> {

    List<Map> querys(Map<String,Object> params);

}
