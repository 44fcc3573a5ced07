package com.google.android.gms.ads.nonagon.transaction;

/** A request with its server response (shrunk name): a = the request, b = the response, whose b is its common part. */
public class l {
    public final Object a;
    public final Response b;

    public l(Object request, d common) {
        this.a = request;
        this.b = new Response(common);
    }

    /** The response as the listeners read it. */
    public static final class Response {
        public final d b;

        public Response(d common) {
            this.b = common;
        }
    }
}
