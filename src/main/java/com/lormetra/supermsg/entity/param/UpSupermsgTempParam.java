/*
 * Request body for SupermsgClient.upTemp: a title and a list of SupermsgTemp entries sent with
 * BaseParam's fields, with cmdId overwritten to "001" by the client.
 */
package com.lormetra.supermsg.entity.param;

import com.lormetra.ctc.entity.BaseParam;

import java.util.List;

public class UpSupermsgTempParam extends BaseParam {

    private String title;

    /**
     * This class does not check the list for null or emptiness before it is posted.
     */
    private List<SupermsgTemp> content;

    private String cmdId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<SupermsgTemp> getContent() {
        return content;
    }

    public void setContent(List<SupermsgTemp> content) {
        this.content = content;
    }

    public String getCmdId() {
        return cmdId;
    }

    public void setCmdId(String cmdId) {
        this.cmdId = cmdId;
    }
}
