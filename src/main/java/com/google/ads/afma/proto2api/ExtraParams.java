/*
 * Holds a tags list, a byte-string data field, an int version and an int bits as a message-style
 * record. DEFAULT_INSTANCE is handed to x at class load, and a() returns it, new instances, a
 * builder or one lazily built parser. The array passed to u ends with VersionVerifier's instance.
 */
package com.google.ads.afma.proto2api;

import ads.signal.AdsMessageParser;
import ads.signal.AdsByteString;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import ads.signal.AdsEmptyProtobufList;
import java.util.List;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class ExtraParams extends AdsProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ExtraParams DEFAULT_INSTANCE = new ExtraParams();
    public int bits;
    public AdsByteString data;
    public List tags;
    public int version;

    static {
        AdsProtoMessage.x(ExtraParams.class, DEFAULT_INSTANCE);
    }

    /**
     * tags starts as AdsEmptyProtobufList.a and data as AdsByteString.b, never null; version
     * defaults to 1 and bits to 0.
     */
    private ExtraParams() {
        this.tags = AdsEmptyProtobufList.a;
        this.data = AdsByteString.b;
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
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is reread inside the class lock so that two threads racing
                // here still store only one parser.
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ExtraParams.class) {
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
