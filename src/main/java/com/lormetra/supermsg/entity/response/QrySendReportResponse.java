/*
 * Adds a list of SendSupermsgResult reports, one per mobile, to the inherited result code, as read
 * back by qrySendReport.
 */
package com.lormetra.supermsg.entity.response;

import com.lormetra.ctc.entity.BaseResult;

import java.util.List;

public class QrySendReportResponse extends BaseResult {

    private List<SendSupermsgResult> response;

    public List<SendSupermsgResult> getResponse() {
        return response;
    }

    public void setResponse(List<SendSupermsgResult> response) {
        this.response = response;
    }
}
