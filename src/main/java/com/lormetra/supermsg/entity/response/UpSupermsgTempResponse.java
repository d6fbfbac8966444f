/*
 * Adds the template number returned by an upload; the example and the test pass it to the later
 * examine and send calls.
 */
package com.lormetra.supermsg.entity.response;

import com.lormetra.ctc.entity.BaseResult;

public class UpSupermsgTempResponse extends BaseResult {

    private String templateNo;

    public String getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }
}
