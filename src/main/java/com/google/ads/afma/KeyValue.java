/*
 * Stores a key and value string pair plus a private flags int, in the same message-style pattern
 * as the other records here. Its DEFAULT_INSTANCE is handed to x at class load, and a() returns
 * it, new instances, a builder or a single shared parser depending on the request number.
 */
package com.google.ads.afma;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class KeyValue extends AdsProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final KeyValue DEFAULT_INSTANCE = new KeyValue();
    private int flags;
    public String key;
    public String value;

    static {
        AdsProtoMessage.x(KeyValue.class, DEFAULT_INSTANCE);
    }

    /**
     * Both strings start empty, not null; flags stays 0.
     */
    private KeyValue() {
        this.key = "";
        this.value = "";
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
                return new KeyValue();
            case 4:
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and rechecked under the class lock, so concurrent first
                // requests end up sharing one AdsMessageParser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValue.class) {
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
