/*
 * Stand-in for com.calnelor.ultraman.bocp.gen.api.XfR of the outside bocp-gen library, which no
 * registry serves: the response body of every dmz-demo route.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Getter;

@Getter
public class XfR {

    private final int code;
    private final String msg;
    private final Object data;

    private XfR(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(0, "ok", data);
    }
}
