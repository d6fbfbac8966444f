/*
 * Example: the four jobs of SupermsgClient against the gateway whose URL is args[0].
 */
import com.alibaba.fastjson.JSON;
import com.lormetra.supermsg.api.SupermsgClient;
import com.lormetra.supermsg.entity.param.ExamineReportParam;
import com.lormetra.supermsg.entity.param.QrySendReportParam;
import com.lormetra.supermsg.entity.param.SendSupermsgParam;
import com.lormetra.supermsg.entity.param.SupermsgTemp;
import com.lormetra.supermsg.entity.param.UpSupermsgTempParam;
import com.lormetra.supermsg.entity.response.UpSupermsgTempResponse;

import java.util.Arrays;

public class SupermsgExample {

    public static void main(String[] args) {
        // args[0] must be the gateway base URL; running without an argument fails here with an
        // index error.
        SupermsgClient client = new SupermsgClient(args[0]);

        SupermsgTemp text = new SupermsgTemp();
        text.setType("txt");
        text.setContent("双十二特惠，全场五折");
        SupermsgTemp image = new SupermsgTemp();
        image.setType("jpg");
        image.setContent("/9j/4AAQSkZJRgABAQ==");
        UpSupermsgTempParam upParam = new UpSupermsgTempParam();
        upParam.setTitle("特惠通知");
        // Frames are uploaded in list order, a text frame and then an image frame, each with a
        // type string and string content.
        upParam.setContent(Arrays.asList(text, image));
        UpSupermsgTempResponse upResponse = client.upTemp(upParam);
        System.out.println("upTemp: " + JSON.toJSONString(upResponse));
        // The number returned by the upload is the key for both the examine query and the send
        // below, so the upload has to run first.
        String templateNo = upResponse.getTemplateNo();

        ExamineReportParam examineParam = new ExamineReportParam();
        examineParam.setTemplateNo(templateNo);
        System.out.println("qryExamine: " + JSON.toJSONString(client.qryExamine(examineParam)));

        SendSupermsgParam sendParam = new SendSupermsgParam();
        sendParam.setTemplateNo(templateNo);
        // Several numbers go in one string, separated by commas, not as a list.
        sendParam.setMobiles("13800000000,13900000000");
        System.out.println("sendSupermsg: " + JSON.toJSONString(client.sendSupermsg(sendParam)));

        // The report query is sent with an empty parameter object.
        System.out.println("qrySendReport: " + JSON.toJSONString(client.qrySendReport(new QrySendReportParam())));
    }
}
