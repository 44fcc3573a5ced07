/*
 * Holds a batch of pings that CuiMonitor collects and sends. CuiReportTask appends CuiEnvelope
 * entries to pings, and CuiMonitor.run serializes the batch and then resets pings. gR answers
 * numeric build codes and hands out one shared default instance and one parser, built only when
 * first asked for.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import unnamed.fnao;
import unnamed.fnap;
import unnamed.fnav;
import unnamed.fnbo;
import unnamed.fncx;
import unnamed.fncy;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class CuiBatch
extends fnav
implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CuiBatch defaultInstance;
    /**
     * Starts as fncx.a, the same value CuiMonitor.run stores after each send, so a new batch and a
     * just-flushed one look the same.
     */
    public fnbo pings = fncx.a;

    private CuiBatch() {
    }

    @Override
    protected final Object gR(int buildCode, Object arg) {
        MessageParser2 parser;
        // Code 1 returns byte 1, 3 an fncy listing CuiEnvelope, 4 a new instance, 5 an fnao over
        // the default, 6 the default, and 7 the parser; 2 and unlisted codes return null.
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
                Object[] objectArray = new Object[]{"", CuiEnvelope.class};
                return new fncy(defaultInstance, "", objectArray);
            }
            case 4: {
                return new CuiBatch();
            }
            case 5: {
                return new fnao(defaultInstance);
            }
            case 6: {
                return defaultInstance;
            }
            case 7: {
                // The first read skips the lock once PARSER is set, and the second read inside the
                // lock keeps two racing threads from each building a parser.
                parser = PARSER;
                if (parser != null) return parser;
                synchronized (CuiBatch.class) {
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
        // Assigned before fnav.I runs, so that call receives the instance and not null.
        defaultInstance = new CuiBatch();
        fnav.I(CuiBatch.class, defaultInstance);
    }
}
