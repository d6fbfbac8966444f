/*
 * One template frame: a type string such as txt or jpg, and its content as a string; uploads send
 * a list of these.
 */
package com.lormetra.supermsg.entity.param;

public class SupermsgTemp {

    private String type;

    private String content;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
