package com.google.android.gms.ads.nonagon.transaction;

/** An ad's payload (shrunk name): a = the content (HTML), b = the base URL it loads against. */
public class f {
    public String a = "";
    public String b = "";

    public f() {
    }

    public f(String content, String baseUrl) {
        this.a = content;
        this.b = baseUrl;
    }
}
