/*
 * Request body for SupermsgClient.sendSupermsg, carrying the template number, mobiles, subcode and
 * template parameters as plain strings alongside BaseParam's fields.
 */
package com.lormetra.supermsg.entity.param;

import com.lormetra.ctc.entity.BaseParam;

public class SendSupermsgParam extends BaseParam {

    private String templateNo;

    private String mobiles;

    private String subcode;

    /**
     * Kept as one string; neither this class nor the client builds or validates it before posting.
     */
    private String templateParams;

    /**
     * Set to "002" by sendSupermsg just before posting, so a value the caller assigns here is
     * discarded.
     */
    private String cmdId;

    public String getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }

    public String getMobiles() {
        return mobiles;
    }

    public void setMobiles(String mobiles) {
        this.mobiles = mobiles;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String subcode) {
        this.subcode = subcode;
    }

    public String getTemplateParams() {
        return templateParams;
    }

    public void setTemplateParams(String templateParams) {
        this.templateParams = templateParams;
    }

    public String getCmdId() {
        return cmdId;
    }

    public void setCmdId(String cmdId) {
        this.cmdId = cmdId;
    }
}
