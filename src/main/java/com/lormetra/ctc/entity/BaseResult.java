/*
 * Carries the string result code that response classes inherit.
 */
package com.lormetra.ctc.entity;

public class BaseResult {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
