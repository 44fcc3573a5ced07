/*
 * Defines a message-style record for a host setting: a host name, a numeric level and debug,
 * enabled and useHttps flags. At class load its one shared DEFAULT_INSTANCE is handed to x, and
 * a() serves that instance, new copies, a builder or a cached parser by request number.
 */
package com.google.ads.afma;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class AdHostConfig extends AdsProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AdHostConfig DEFAULT_INSTANCE = new AdHostConfig();
    private int bitField;
    public boolean debug;
    public boolean enabled;
    public String host;
    public int level;
    public boolean useHttps;

    static {
        AdsProtoMessage.x(AdHostConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so every instance comes from here; useHttps and enabled start true, host starts as
     * "unknown_host", and debug, level and bitField keep Java's defaults of false and 0.
     */
    private AdHostConfig() {
        this.useHttps = true;
        this.host = "unknown_host";
        this.enabled = true;
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int mode, Object arg) {
        // Shifting by one maps request 1 to case 0 and request 7 to case 6; request 2 and any
        // unlisted number fall to default and yield null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT_INSTANCE, "", new Object[]{"", "", StatusVerifier.VERIFIER, "", "", "", ""});
            case 3:
                return new AdHostConfig();
            case 4:
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AdHostConfig.class) {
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
