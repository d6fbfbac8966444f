/*
 * Stand-in for the carrier's rich media message (富媒体短信) gateway, which can't be reached here.
 * It keeps templates and pending send reports in memory and answers from what it was sent.
 */
package gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MmsGateway {

    private final Map<String, JSONArray> templates = new HashMap<>();
    private final List<JSONObject> reports = new ArrayList<>();
    private int sequence;

    public static HttpServer start(int port) throws IOException {
        MmsGateway gateway = new MmsGateway();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/http/video/mms", exchange -> {
            JSONObject request;
            try (InputStream in = exchange.getRequestBody()) {
                request = JSON.parseObject(in, StandardCharsets.UTF_8, JSONObject.class);
            }
            byte[] body = gateway.answer(request).toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private JSONObject answer(JSONObject request) {
        JSONObject response = new JSONObject();
        String cmdId = request.getString("cmdId");
        String templateNo = request.getString("templateNo");
        String mobiles = request.getString("mobiles");
        if ("001".equals(cmdId)) {
            JSONArray content = request.getJSONArray("content");
            if (content == null || content.isEmpty()) {
                response.put("result", "7");
            } else {
                templateNo = String.valueOf(++sequence);
                templates.put(templateNo, content);
                response.put("result", "0");
                response.put("templateNo", templateNo);
            }
        } else if ("003".equals(cmdId)) {
            response.put("result", templates.containsKey(templateNo) ? "26" : "21");
        } else if ("002".equals(cmdId)) {
            if (!templates.containsKey(templateNo)) {
                response.put("result", "21");
            } else if (mobiles == null || mobiles.trim().isEmpty()) {
                response.put("result", "4");
            } else {
                String msgId = "M" + ++sequence;
                List<JSONObject> results = new ArrayList<>();
                for (String mobile : mobiles.split(",")) {
                    JSONObject result = new JSONObject();
                    result.put("msgId", msgId);
                    result.put("mobile", mobile);
                    result.put("result", mobile.matches("1\\d{10}") ? "0" : "4");
                    results.add(result);
                    if ("0".equals(result.getString("result"))) {
                        reports.add(result);
                    }
                }
                response.put("result", "0");
                response.put("msgId", msgId);
                response.put("response", results);
            }
        } else if ("004".equals(cmdId)) {
            response.put("result", "0");
            response.put("response", new ArrayList<>(reports));
            reports.clear();
        } else {
            response.put("result", "1");
        }
        return response;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("MmsGateway listening on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
