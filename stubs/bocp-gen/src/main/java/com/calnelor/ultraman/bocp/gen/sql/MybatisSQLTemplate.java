/*
 * Stand-in for com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate of the outside bocp-gen
 * library, which no registry serves: the SQL provider behind every mapper's querys.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Builds SELECT * over params' tableName, appending each condition as column, operator and a
 * #{request.conditions[i].value} placeholder joined by AND; a non-identifier column or unlisted
 * operator throws IllegalArgumentException.
 */
public class MybatisSQLTemplate {

    private static final Pattern COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
    private static final Set<String> OPERATORS = new HashSet<>(Arrays.asList("=", "<>", "<", "<=", ">", ">=", "like"));

    /**
     * SELECT * FROM params.tableName, with params.request's conditions joined by AND; each value
     * stays a MyBatis parameter.
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null || request.getConditions() == null
                ? Collections.emptyList() : request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            if (condition.getColumn() == null || !COLUMN.matcher(condition.getColumn()).matches()) {
                throw new IllegalArgumentException("Not a column: " + condition.getColumn());
            }
            if (!OPERATORS.contains(condition.getOperator())) {
                throw new IllegalArgumentException("Not an operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getColumn()).append(' ')
                    .append(condition.getOperator()).append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
