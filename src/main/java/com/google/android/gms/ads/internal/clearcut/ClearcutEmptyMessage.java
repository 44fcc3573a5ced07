/*
 * Message type with no fields, built on GeneratedLiteMessage; ClearcutLogEvent holds one as its
 * header. dynamicMethod handles the same indices as the other messages, returning a
 * RawMessageSchema built with a null object array, a LiteMessageBuilder, the default instance or a
 * shared DefaultInstanceParser.
 */
package com.google.android.gms.ads.internal.clearcut;

import unnamed.DefaultInstanceParser;
import unnamed.EmptyProtobufList;
import unnamed.GeneratedLiteMessage;
import unnamed.LiteMessageBuilder;
import unnamed.ProtoOrBuilder;
import unnamed.ProtoParser;
import unnamed.RawMessageSchema;

public final class ClearcutEmptyMessage extends GeneratedLiteMessage implements ProtoOrBuilder {
    private static volatile ProtoParser PARSER;
    /**
     * The static block below reads this field, so it has to be declared first for registration to
     * see a non-null instance.
     */
    public static final ClearcutEmptyMessage DEFAULT_INSTANCE = new ClearcutEmptyMessage();

    static {
        GeneratedLiteMessage.registerDefaultInstance(ClearcutEmptyMessage.class, DEFAULT_INSTANCE);
    }

    private ClearcutEmptyMessage() {
        EmptyProtobufList emptyProtobufList = EmptyProtobufList.INSTANCE;
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Throwing null raises a NullPointerException, so index 0 fails here instead of returning
        // null as in the GeneratedMessageBase types.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Here null is passed where other messages pass an entry array; this class
                // declares no fields.
                return new RawMessageSchema(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClearcutEmptyMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily once under the class lock; later calls return the
                // stored instance without locking.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearcutEmptyMessage.class) {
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
