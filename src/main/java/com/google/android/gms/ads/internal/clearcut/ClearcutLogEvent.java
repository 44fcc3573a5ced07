/*
 * Message type built on GeneratedLiteMessage that holds an int count, a ClearcutRetryPolicy under
 * timing, a ClearcutEmptyMessage under header, a String label and a field list of entries. Its
 * dynamicMethod throws on index 0 and otherwise returns a fixed byte, a RawMessageSchema from a
 * five-entry array, new or default instances, a LiteMessageBuilder or a shared
 * DefaultInstanceParser.
 */
package com.google.android.gms.ads.internal.clearcut;

import unnamed.DefaultInstanceParser;
import unnamed.EmptyValues;
import unnamed.GeneratedLiteMessage;
import unnamed.LiteMessageBuilder;
import unnamed.ProtoFieldList;
import unnamed.ProtoOrBuilder;
import unnamed.ProtoParser;
import unnamed.RawMessageSchema;

public final class ClearcutLogEvent extends GeneratedLiteMessage implements ProtoOrBuilder {
    private static volatile ProtoParser PARSER;
    /**
     * The static block below registers this instance, so it has to be initialized first.
     */
    public static final ClearcutLogEvent DEFAULT_INSTANCE = new ClearcutLogEvent();
    public int count;
    public ClearcutRetryPolicy timing;
    public ClearcutEmptyMessage header;
    public String label = "";
    /**
     * This starts as the shared EmptyValues.INSTANCE, so a new event has no entries until the list
     * is replaced.
     */
    public ProtoFieldList entries = EmptyValues.INSTANCE;

    static {
        GeneratedLiteMessage.registerDefaultInstance(ClearcutLogEvent.class, DEFAULT_INSTANCE);
    }

    private ClearcutLogEvent() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // A throw of null raises a NullPointerException, so index 0 never reaches the switch or
        // returns null.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new RawMessageSchema(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ClearcutLogEvent();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once under the class lock; the volatile field lets every
                // thread see that finished object without locking again.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearcutLogEvent.class) {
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
