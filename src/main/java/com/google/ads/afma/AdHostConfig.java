package com.google.ads.afma;

import ads.signal.cvv;
import ads.signal.cxg;
import ads.signal.cxk;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class AdHostConfig extends cxk implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AdHostConfig DEFAULT_INSTANCE = new AdHostConfig();
    private int bitField;
    public boolean debug;
    public boolean enabled;
    public String host;
    public int level;
    public boolean useHttps;

    static {
        cxk.x(AdHostConfig.class, DEFAULT_INSTANCE);
    }

    private AdHostConfig() {
        this.useHttps = true;
        this.host = "unknown_host";
        this.enabled = true;
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT_INSTANCE, "", new Object[]{"", "", StatusVerifier.VERIFIER, "", "", "", ""});
            case 3:
                return new AdHostConfig();
            case 4:
                return new cxg(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AdHostConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new cvv(DEFAULT_INSTANCE);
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
