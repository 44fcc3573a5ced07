package com.google.ads.afma.proto2api;

import ads.signal.cvv;
import ads.signal.cwk;
import ads.signal.cxg;
import ads.signal.cxk;
import ads.signal.cza;
import java.util.List;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class ExtraParams extends cxk implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ExtraParams DEFAULT_INSTANCE = new ExtraParams();
    public int bits;
    public cwk data;
    public List tags;
    public int version;

    static {
        cxk.x(ExtraParams.class, DEFAULT_INSTANCE);
    }

    private ExtraParams() {
        this.tags = cza.a;
        this.data = cwk.b;
        this.version = 1;
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", VersionVerifier.VERIFIER});
            case 3:
                return new ExtraParams();
            case 4:
                return new cxg(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ExtraParams.class) {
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
