/*
 * Top-level request message: an int bitField, five nested messages (session, client, extras,
 * sourceInfo, metadata), a String logSource and a list of ints. The client field's type,
 * ClearcutRetryPolicy, is built on GeneratedLiteMessage, while this class uses
 * GeneratedMessageBase. Its dynamicMethod describes the message with an eight-entry array and
 * otherwise returns fresh or default instances, a DefaultInstanceFactory or a parser made once.
 */
package com.google.android.gms.ads.internal.clearcut;

import signal.DefaultInstanceFactory;
import signal.EmptyIntList;
import signal.GeneratedMessageBase;
import signal.IntList;
import signal.LazyParser;
import signal.MessageBaseOrBuilder;
import signal.MessageParser;

public final class ClearcutLogRequest extends GeneratedMessageBase implements MessageBaseOrBuilder {
    private static volatile MessageParser PARSER;
    /**
     * Static initialization runs in text order, so this instance exists before the registration
     * block reads it.
     */
    public static final ClearcutLogRequest DEFAULT_INSTANCE = new ClearcutLogRequest();
    public int bitField;
    public ClearcutClientInfo session;
    public ClearcutRetryPolicy client;
    public ClearcutExperimentInfo extras;
    public ClearcutSessionInfo sourceInfo;
    public ClearcutExtensionHolder metadata;
    public String logSource = "";
    /**
     * This starts as the shared EmptyIntList.INSTANCE, so a new request has no event types until
     * the list is replaced.
     */
    public IntList eventTypes = EmptyIntList.INSTANCE;

    static {
        GeneratedMessageBase.registerDefaultInstance(ClearcutLogRequest.class, DEFAULT_INSTANCE);
    }

    private ClearcutLogRequest() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Subtracting one maps index 1 to case 0; index 0 and anything above 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ClearcutLogRequest();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // With double-checked locking, at most one LazyParser is stored, and the volatile
                // field publishes it to other threads.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ClearcutLogRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                return null;
        }
    }
}
