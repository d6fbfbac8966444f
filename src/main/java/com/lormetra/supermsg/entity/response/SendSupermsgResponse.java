/*
 * Result of sendSupermsg, filled by fastjson from properties named msgId and response besides
 * those inherited from BaseResult.
 */
package com.lormetra.supermsg.entity.response;

import com.lormetra.ctc.entity.BaseResult;

import java.util.List;

public class SendSupermsgResponse extends BaseResult {

    private String msgId;
    /**
     * Each element is a SendSupermsgResult; stays null when the reply lacks this property.
     */
    private List<SendSupermsgResult> response;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public List<SendSupermsgResult> getResponse() {
        return response;
    }

    public void setResponse(List<SendSupermsgResult> response) {
        this.response = response;
    }
}
