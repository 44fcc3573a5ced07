package com.google.ads.afma.proto2api;

import ads.signal.cvv;
import ads.signal.cwk;
import ads.signal.cxg;
import ads.signal.cxk;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class BlobHolder extends cxk implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BlobHolder DEFAULT_INSTANCE = new BlobHolder();
    public int flags;
    public cwk footer;
    public cwk header;
    public cwk payload;
    public cwk trailer;

    static {
        cxk.x(BlobHolder.class, DEFAULT_INSTANCE);
    }

    private BlobHolder() {
        this.payload = cwk.b;
        cwk byteString = cwk.b;
        this.header = byteString;
        this.footer = byteString;
        this.trailer = byteString;
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new BlobHolder();
            case 4:
                return new cxg(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BlobHolder.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new cvv(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                return null;
        }
    }
}
