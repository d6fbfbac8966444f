/*
 * Request body for SupermsgClient.qrySendReport; it adds only cmdId, which the client sets to
 * "004".
 */
package com.lormetra.supermsg.entity.param;

import com.lormetra.ctc.entity.BaseParam;

public class QrySendReportParam extends BaseParam {

    private String cmdId;

    public String getCmdId() {
        return cmdId;
    }

    public void setCmdId(String cmdId) {
        this.cmdId = cmdId;
    }
}
