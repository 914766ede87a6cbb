/*
 * Maps SettlementDetail rows through MyBatis-Plus's BaseMapper and adds querys, whose SQL is built
 * by MybatisSQLTemplate.querys from the params map, with each row returned as a Map.
 */
package com.calnelor.dmzdemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dmzdemo.entity.SettlementDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SettlementDetailMapper extends BaseMapper<SettlementDetail> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);

}
