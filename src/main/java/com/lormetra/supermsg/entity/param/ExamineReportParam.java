/*
 * Request body for SupermsgClient.qryExamine: a template number alongside BaseParam's fields, with
 * cmdId forced to "003" by the client before posting.
 */
package com.lormetra.supermsg.entity.param;

import com.lormetra.ctc.entity.BaseParam;

public class ExamineReportParam extends BaseParam {

    private String templateNo;
    private String cmdId;

    public String getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }

    public String getCmdId() {
        return cmdId;
    }

    public void setCmdId(String cmdId) {
        this.cmdId = cmdId;
    }
}
