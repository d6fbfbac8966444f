/*
 * Runs SupermsgClient end to end over HTTP against an MmsGateway server that is started on a free
 * local port before each test and stopped after it. The upTemp helper uploads a one-frame text
 * template and asserts that the upload succeeded, and send builds on it, so every send test first
 * goes through an upload. Each test starts a new gateway, so templates and pending reports never
 * carry over between tests.
 */
package com.lormetra.supermsg.api;

import com.lormetra.supermsg.entity.param.ExamineReportParam;
import com.lormetra.supermsg.entity.param.QrySendReportParam;
import com.lormetra.supermsg.entity.param.SendSupermsgParam;
import com.lormetra.supermsg.entity.param.SupermsgTemp;
import com.lormetra.supermsg.entity.param.UpSupermsgTempParam;
import com.lormetra.supermsg.entity.response.QrySendReportResponse;
import com.lormetra.supermsg.entity.response.SendSupermsgResponse;
import com.lormetra.supermsg.entity.response.UpSupermsgTempResponse;
import com.sun.net.httpserver.HttpServer;
import gateway.MmsGateway;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SupermsgClientTest {

    private HttpServer gateway;
    private SupermsgClient client;

    @Before
    public void startGateway() throws IOException {
        // Port 0 lets the OS pick a free port, and the client URL is then built from the port
        // actually bound.
        gateway = MmsGateway.start(0);
        client = new SupermsgClient("http://127.0.0.1:" + gateway.getAddress().getPort());
    }

    @After
    public void stopGateway() {
        gateway.stop(0);
    }

    private String upTemp() {
        SupermsgTemp frame = new SupermsgTemp();
        frame.setType("txt");
        frame.setContent("你好");
        UpSupermsgTempParam param = new UpSupermsgTempParam();
        param.setTitle("title");
        param.setContent(Collections.singletonList(frame));
        UpSupermsgTempResponse response = client.upTemp(param);
        // Checking the code here makes any test that uploads fail at the upload, not later with a
        // null templateNo.
        assertEquals("0", response.getResult());
        return response.getTemplateNo();
    }

    private SendSupermsgResponse send(String mobiles) {
        SendSupermsgParam param = new SendSupermsgParam();
        param.setTemplateNo(upTemp());
        param.setMobiles(mobiles);
        return client.sendSupermsg(param);
    }

    @Test
    public void upTempReturnsTemplateNo() {
        assertNotNull(upTemp());
    }

    @Test
    public void qryExaminePassesUploadedTemplateOnly() {
        ExamineReportParam param = new ExamineReportParam();
        param.setTemplateNo(upTemp());
        // An uploaded template answers 26, and a number that was never issued answers 21.
        assertEquals("26", client.qryExamine(param).getResult());
        param.setTemplateNo("unknown");
        assertEquals("21", client.qryExamine(param).getResult());
    }

    @Test
    public void sendSupermsgGivesEachMobileItsResult() {
        // 13800000000 matches 1 followed by ten digits and gets 0, while 123 does not and gets 4;
        // entries keep the order of the comma-separated input.
        SendSupermsgResponse response = send("13800000000,123");
        assertEquals("0", response.getResult());
        assertNotNull(response.getMsgId());
        assertEquals("13800000000", response.getResponse().get(0).getMobile());
        assertEquals("0", response.getResponse().get(0).getResult());
        assertEquals("4", response.getResponse().get(1).getResult());
    }

    @Test
    public void qrySendReportGivesPendingReportsOnce() {
        String msgId = send("13800000000,123").getMsgId();
        QrySendReportResponse reports = client.qrySendReport(new QrySendReportParam());
        assertEquals("0", reports.getResult());
        // Only the number that got 0 is queued as a report, so there is one entry, not two.
        assertEquals(1, reports.getResponse().size());
        assertEquals(msgId, reports.getResponse().get(0).getMsgId());
        assertEquals("13800000000", reports.getResponse().get(0).getMobile());
        // Reading the reports empties the queue, so a second query returns an empty list.
        assertTrue(client.qrySendReport(new QrySendReportParam()).getResponse().isEmpty());
    }
}
