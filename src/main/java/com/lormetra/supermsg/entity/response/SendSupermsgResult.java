/*
 * One entry per mobile, holding a message id, the number and that number's own result code; it
 * does not extend BaseResult. In the test, all entries from one send share a msgId.
 */
package com.lormetra.supermsg.entity.response;

public class SendSupermsgResult {

    private String msgId;
    private String mobile;
    private String result;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
