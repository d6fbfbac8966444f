/*
 * Holds the single request path that SupermsgClient appends to its base url.
 */
package com.lormetra.supermsg.conf;

public class SupermsgConfig {

    public static final String path = "/http/video/mms";

}
