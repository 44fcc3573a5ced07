package com.google.android.gms.ads.nonagon.util.logging.cui;

import unnamed.fnao;
import unnamed.ProtoLongList;
import unnamed.fncb;
import unnamed.fnap;
import unnamed.fnav;
import unnamed.fncy;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

/** One CUI log event (a protobuf-lite message of the ads runtime); isEnabled says whether CUI logging runs. */
public final class CuiEvent
extends fnav
implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CuiEvent defaultInstance;
    public int sessionId;
    public boolean flagged;
    public long durationMs;
    public int eventType;
    public String sdkVersion = "";
    public String appId = "";
    public String osVersion = "";
    public int apiLevel;
    public int orientation;
    public int networkType;
    public long sessionTime;
    public int adapterCount;
    public String adapterName = "";
    public String adFormat = "";
    public String requestId = "";
    public String requestUrl = "";
    public String responseUrl = "";
    public int requestType;
    public String errorMessage = "";
    public String errorSummary = "";
    public String errorStackTrace = "";
    public long startTime;
    public ProtoLongList pendingEvents = fncb.a;

    private CuiEvent() {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    protected final Object gR(int buildCode, Object arg) {
        MessageParser2 parser;
        switch (buildCode) {
            default: {
                break;
            }
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objectArray = new Object[]{"", ""};
                return new fncy(defaultInstance, "", objectArray);
            }
            case 4: {
                return new CuiEvent();
            }
            case 5: {
                return new fnao(defaultInstance);
            }
            case 6: {
                return defaultInstance;
            }
            case 7: {
                parser = PARSER;
                if (parser != null) return parser;
                synchronized (CuiEvent.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new fnap(defaultInstance);
                    PARSER = parser;
                    return parser;
                }
            }
        }
        return null;
    }

    static {
        defaultInstance = new CuiEvent();
        fnav.I(CuiEvent.class, defaultInstance);
    }
}
