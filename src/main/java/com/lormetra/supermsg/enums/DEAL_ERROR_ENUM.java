/*
 * Lists per-number failure codes with Chinese descriptions: no matching channel, insufficient
 * balance, blacklisted number, repeated content and send-count limits. Codes are strings, and none
 * coincide with RESULT_ENUM's codes.
 */
package com.lormetra.supermsg.enums;

public enum DEAL_ERROR_ENUM {

    MATCH_WAY_ERROR("14", "号码无匹配通道"),
    CREDIT_NOT_ENOUGH("18", "可发余额不足"),
    BLACKLIST_PHONE("28", "黑名单号码"),
    REPEAT_PHONE("31", "单个号码(相同/雷同)内容限制"),
    OUT_COUNT("35", "单个号码次数限制");

    private String code;
    private String name;

    DEAL_ERROR_ENUM(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
