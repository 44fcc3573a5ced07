/*
 * Carries four byte-string fields, payload, header, footer and trailer, plus an int flags, as a
 * message-style record. DEFAULT_INSTANCE is handed to x at class load, and a() returns it, new
 * instances, a builder or one lazily created parser by request number.
 */
package com.google.ads.afma.proto2api;

import ads.signal.AdsMessageParser;
import ads.signal.AdsByteString;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class BlobHolder extends AdsProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BlobHolder DEFAULT_INSTANCE = new BlobHolder();
    public int flags;
    public AdsByteString footer;
    public AdsByteString header;
    public AdsByteString payload;
    public AdsByteString trailer;

    static {
        AdsProtoMessage.x(BlobHolder.class, DEFAULT_INSTANCE);
    }

    /**
     * Each byte-string field starts as AdsByteString.b rather than null, so all four refer to the
     * same object until reassigned; flags stays 0.
     */
    private BlobHolder() {
        this.payload = AdsByteString.b;
        AdsByteString byteString = AdsByteString.b;
        this.header = byteString;
        this.footer = byteString;
        this.trailer = byteString;
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int i, Object obj) {
        // Request 1 returns the byte 1, request 3 the result of u over five array entries, and any
        // request other than 1 or 3 to 7 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new BlobHolder();
            case 4:
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BlobHolder.class) {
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
