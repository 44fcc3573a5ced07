/*
 * Groups a SettingsInfo, a KeyValue named device and an int count into one message-style record.
 * DEFAULT_INSTANCE is handed to x at class load, and a() returns it, new instances, a builder or a
 * lazily built parser by request number.
 */
package com.google.ads.afma;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class ContainerInfo extends AdsProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContainerInfo DEFAULT_INSTANCE = new ContainerInfo();
    public SettingsInfo settings;
    public int count;
    public KeyValue device;

    static {
        // DEFAULT_INSTANCE is declared above, so static initialization order guarantees it is
        // already built when passed to x.
        AdsProtoMessage.x(ContainerInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets nothing, so settings and device start null and count 0; code reading the nested records
     * must allow for null.
     */
    private ContainerInfo() {
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ContainerInfo();
            case 4:
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerInfo.class) {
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
