/*
 * Wraps one CuiEvent for a CuiBatch: CuiReportTask fills event, sets a bit in flags and adds the
 * built envelope to the batch. gR maps build codes the same way as CuiBatch.gR.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import unnamed.fnao;
import unnamed.fnap;
import unnamed.fnav;
import unnamed.fncy;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class CuiEnvelope
extends fnav
implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CuiEnvelope defaultInstance;
    /**
     * CuiReportTask sets bit 1 each time it assigns event; the shown code sets no other bit.
     */
    public int flags;
    public CuiEvent event;

    private CuiEnvelope() {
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
                return new CuiEnvelope();
            }
            case 5: {
                return new fnao(defaultInstance);
            }
            case 6: {
                return defaultInstance;
            }
            case 7: {
                // Double-checked locking: volatile PARSER makes the unlocked read see a fully
                // built parser, and the re-read under the class lock stops two threads from each
                // creating one.
                parser = PARSER;
                if (parser != null) return parser;
                synchronized (CuiEnvelope.class) {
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
        // Assigned before fnav.I so that call gets the instance rather than null.
        defaultInstance = new CuiEnvelope();
        fnav.I(CuiEnvelope.class, defaultInstance);
    }
}
