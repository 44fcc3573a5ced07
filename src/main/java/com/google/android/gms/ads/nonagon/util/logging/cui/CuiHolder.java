/*
 * Holds a list of items on the AdsProtoMessage base. Its a method serves build codes with the same
 * results as CuiBatch.gR, and it creates one shared AdsMessageParser the first time one is needed.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import ads.signal.AdsEmptyProtobufList;
import java.util.List;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class CuiHolder
extends AdsProtoMessage
implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CuiHolder defaultInstance;
    /**
     * Every new holder starts with this same AdsEmptyProtobufList.a reference until the list is
     * replaced.
     */
    public List items = AdsEmptyProtobufList.a;

    private CuiHolder() {
    }

    @Override
    protected final Object a(int buildCode, Object arg) {
        MessageParser2 parser;
        // Shifts the code down by one: buildCode 1 lands on case 0 and returns byte 1, 7 lands on
        // case 6 and returns the parser, and 0 or 2 land on -1 or 1 and return null, which matches
        // CuiBatch.gR.
        switch (buildCode - 1) {
            default: {
                break;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // buildCode 3 passes the default and an array listing NoOpCuiMonitor to
                // CuiHolder.u.
                Object[] objectArray = new Object[]{"", NoOpCuiMonitor.class};
                return CuiHolder.u(defaultInstance, "", objectArray);
            }
            case 3: {
                return new CuiHolder();
            }
            case 4: {
                return new AdsMessageBuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                parser = PARSER;
                if (parser != null) return parser;
                synchronized (CuiHolder.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new AdsMessageParser(defaultInstance);
                    PARSER = parser;
                    return parser;
                }
            }
        }
        return null;
    }

    static {
        // Assigned before AdsProtoMessage.x so that call gets the instance, not null.
        defaultInstance = new CuiHolder();
        AdsProtoMessage.x(CuiHolder.class, defaultInstance);
    }
}
