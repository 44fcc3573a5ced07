/*
 * Wraps a single int mode, plus a private bitField, as a message-style record. DEFAULT_INSTANCE is
 * handed to x at class load, and a() returns it, new instances, a builder or one lazily built
 * parser; the array given to u carries ProtoEnumVerifier's instance.
 */
package com.google.ads.afma;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class SettingsInfo extends AdsProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SettingsInfo DEFAULT_INSTANCE = new SettingsInfo();
    private int bitField;
    public int mode;

    static {
        AdsProtoMessage.x(SettingsInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * mode defaults to 2, not 0, so a fresh instance and DEFAULT_INSTANCE both read 2 until
     * changed.
     */
    private SettingsInfo() {
        this.mode = 2;
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int mode, Object arg) {
        // Case 6 is request 7; request 2 has no case and returns null like any other unlisted
        // number.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoEnumVerifier.VERIFIER});
            case 3:
                return new SettingsInfo();
            case 4:
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new AdsMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
