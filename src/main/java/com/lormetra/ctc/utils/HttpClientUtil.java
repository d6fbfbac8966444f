/*
 * Sends any object to a URL as a UTF-8 JSON POST body and parses the response body into a fastjson
 * JSONObject, with I/O errors rethrown unchecked.
 */
package com.lormetra.ctc.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpClientUtil {

    /**
     * POST param as JSON to url, and return the response body as a JSONObject
     */
    public static JSONObject sendPost(String url, Object param) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            // Needed before getOutputStream, which otherwise throws ProtocolException.
            connection.setDoOutput(true);
            // Closing the stream finishes the request body before the response is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(JSON.toJSONString(param).getBytes(StandardCharsets.UTF_8));
            }
            // An HTTP error status makes this throw IOException, which then surfaces as
            // UncheckedIOException instead of a parsed body.
            try (InputStream in = connection.getInputStream()) {
                return JSON.parseObject(in, StandardCharsets.UTF_8, JSONObject.class);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
