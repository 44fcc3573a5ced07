package com.google.ads.afma.proto2api;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

/**
 * The ad signals message as the signal tasks fill it (shrunk names): a_4, b and c_3 are its
 * presence bits, the others the values the tasks write.
 */
public final class g extends AdsProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final g DEFAULT_INSTANCE = new g();
    public int a_4;
    public int b;
    public int c_3;
    public long f;
    public long t;
    public long u;
    public long v;
    public long F;
    public long K;
    public long L;
    public long M;
    public int N;
    public long S;
    public long T;
    public int Y;

    static {
        AdsProtoMessage.x(g.class, DEFAULT_INSTANCE);
    }

    private g() {
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new g();
            case 4:
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (g.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new AdsMessageParser(DEFAULT_INSTANCE);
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
