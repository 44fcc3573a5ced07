/*
 * Describes a client with app and SDK version strings, carrier, locale and model, a long timestamp
 * and int type and sequence. DEFAULT_INSTANCE is handed to x when the class loads, and a() answers
 * requests for it, for new instances, a builder or a shared parser. The array handed to u includes
 * LevelVerifier's instance, whose check accepts only 0, 1 and 2.
 */
package com.google.ads.afma;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import ads.signal.AdsEmptyProtobufList;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class ClientInfo extends AdsProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    public String appVersion;
    public String carrier;
    public long timestamp;
    public int type;
    public String locale;
    public String model;
    public String sdkVersion;
    public int sequence;

    static {
        AdsProtoMessage.x(ClientInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * All five strings start empty rather than null; timestamp, type and sequence stay 0.
     */
    private ClientInfo() {
        this.appVersion = "";
        this.sdkVersion = "";
        this.carrier = "";
        this.locale = "";
        this.model = "";
        AdsEmptyProtobufList emptyList = AdsEmptyProtobufList.a;
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", LevelVerifier.VERIFIER});
            case 3:
                return new ClientInfo();
            case 4:
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two racing threads from each creating a
                // parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo.class) {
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
