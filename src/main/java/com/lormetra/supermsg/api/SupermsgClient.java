/*
 * Wraps four operations on one HTTP endpoint: each method stamps a fixed cmdId onto the caller's
 * parameter object, posts it to the base url joined with SupermsgConfig.path, and converts the
 * returned JSONObject into the matching response class with fastjson. The base url is the only
 * state and never changes, so one client can serve many calls, but every call changes the
 * parameter object passed in.
 */
package com.lormetra.supermsg.api;

import com.alibaba.fastjson.JSONObject;
import com.lormetra.ctc.utils.HttpClientUtil;
import com.lormetra.supermsg.conf.SupermsgConfig;
import com.lormetra.supermsg.entity.param.ExamineReportParam;
import com.lormetra.supermsg.entity.param.QrySendReportParam;
import com.lormetra.supermsg.entity.param.SendSupermsgParam;
import com.lormetra.supermsg.entity.param.UpSupermsgTempParam;
import com.lormetra.supermsg.entity.response.ExamineReportResponse;
import com.lormetra.supermsg.entity.response.QrySendReportResponse;
import com.lormetra.supermsg.entity.response.SendSupermsgResponse;
import com.lormetra.supermsg.entity.response.UpSupermsgTempResponse;

public class SupermsgClient {

    /**
     * Base address; each call appends SupermsgConfig.path by plain string concatenation, so a
     * trailing slash here would produce a double slash.
     */
    private final String url;

    public SupermsgClient(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 上传多媒体模板
     */
    public UpSupermsgTempResponse upTemp(UpSupermsgTempParam upSupermsgTempParam) {
        // Overwrites any cmdId the caller set; all four calls post to the same path, and cmdId is
        // the only field this client varies between them: "001" upload, "002" send, "003" examine
        // query, "004" send report query.
        upSupermsgTempParam.setCmdId("001");
        JSONObject response = HttpClientUtil.sendPost(url + SupermsgConfig.path, upSupermsgTempParam);
        return JSONObject.toJavaObject(response, UpSupermsgTempResponse.class);
    }

    /**
     * 富媒体短信审核报告查询
     */
    public ExamineReportResponse qryExamine(ExamineReportParam examineReportParam) {
        examineReportParam.setCmdId("003");
        JSONObject response = HttpClientUtil.sendPost(url + SupermsgConfig.path, examineReportParam);
        return JSONObject.toJavaObject(response, ExamineReportResponse.class);
    }

    /**
     * 发送富媒体短信
     */
    public SendSupermsgResponse sendSupermsg(SendSupermsgParam sendSupermsgParam) {
        sendSupermsgParam.setCmdId("002");
        JSONObject response = HttpClientUtil.sendPost(url + SupermsgConfig.path, sendSupermsgParam);
        return JSONObject.toJavaObject(response, SendSupermsgResponse.class);
    }

    /**
     * 富媒体短信发送报告查询
     */
    public QrySendReportResponse qrySendReport(QrySendReportParam qrySendReportParam) {
        qrySendReportParam.setCmdId("004");
        JSONObject response = HttpClientUtil.sendPost(url + SupermsgConfig.path, qrySendReportParam);
        return JSONObject.toJavaObject(response, QrySendReportResponse.class);
    }

}
