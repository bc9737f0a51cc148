/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.common.tie;

import java.io.Serializable;

public class StateCode implements Serializable {
    private String code;
    private String name;

    public StateCode(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() { return code; }
    public String getName() { return name; }
}
