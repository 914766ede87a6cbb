/*
 * Stand-in for com.calnelor.ultraman.bocp.gen.plugins.XfPage of the outside bocp-gen library,
 * which no registry serves: a MyBatis-Plus page bound from ?current=&size=.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
