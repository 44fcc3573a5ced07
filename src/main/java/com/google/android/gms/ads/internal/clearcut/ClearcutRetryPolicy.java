/*
 * Message type built on GeneratedLiteMessage that holds an int delayMillis, a boolean enabled and
 * an int retryCount. It is nested as ClearcutLogEvent.timing and ClearcutLogRequest.client. Its
 * dynamicMethod throws on index 0 and otherwise returns a fixed byte, a RawMessageSchema from a
 * three-entry array, new or default instances, a LiteMessageBuilder or a DefaultInstanceParser
 * created once.
 */
package com.google.android.gms.ads.internal.clearcut;

import unnamed.DefaultInstanceParser;
import unnamed.GeneratedLiteMessage;
import unnamed.LiteMessageBuilder;
import unnamed.ProtoOrBuilder;
import unnamed.ProtoParser;
import unnamed.RawMessageSchema;

public final class ClearcutRetryPolicy extends GeneratedLiteMessage implements ProtoOrBuilder {
    private static volatile ProtoParser PARSER;
    /**
     * This must be declared before the static block, which registers it during class
     * initialization.
     */
    public static final ClearcutRetryPolicy DEFAULT_INSTANCE = new ClearcutRetryPolicy();
    public int delayMillis;
    public boolean enabled;
    public int retryCount;

    static {
        GeneratedLiteMessage.registerDefaultInstance(ClearcutRetryPolicy.class, DEFAULT_INSTANCE);
    }

    private ClearcutRetryPolicy() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // A throw of null causes a NullPointerException, so index 0 fails instead of falling
        // through to the default case.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new RawMessageSchema(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ClearcutRetryPolicy();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The recheck under the class lock makes only one thread create the
                // DefaultInstanceParser; later calls read the volatile field and skip the lock.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearcutRetryPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
