/*
 * Gives Detail2 records the MyBatis-Plus BaseMapper CRUD methods, plus one query whose SQL is
 * built at run time.
 */
package com.calnelor.dmzdemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dmzdemo.entity.Detail2;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface Detail2Mapper extends BaseMapper<Detail2> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with the params map to build the SELECT, and returns
     * each row as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);
}
