package com.google.ads.afma;

import ads.signal.cvv;
import ads.signal.cxg;
import ads.signal.cxk;
import ads.signal.cyr;
import ads.signal.cyx;

public final class SettingsInfo extends cxk implements cyr {
    private static volatile cyx PARSER;
    public static final SettingsInfo DEFAULT_INSTANCE = new SettingsInfo();
    private int bitField;
    public int mode;

    static {
        cxk.x(SettingsInfo.class, DEFAULT_INSTANCE);
    }

    private SettingsInfo() {
        this.mode = 2;
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoEnumVerifier.VERIFIER});
            case 3:
                return new SettingsInfo();
            case 4:
                return new cxg(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cyx parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsInfo.class) {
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
