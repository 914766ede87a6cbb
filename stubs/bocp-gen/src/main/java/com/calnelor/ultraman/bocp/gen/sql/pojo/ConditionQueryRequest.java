/*
 * Stand-in for com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest of the outside
 * bocp-gen library, which no registry serves: the body of a condition query, its conditions
 * joined by AND.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String column;
        private String operator;
        private Object value;
    }
}
