/*
 * Message type holding many scalar fields, a nested ClearcutTimingMetrics under details, and a
 * list of longs. Its message-info array is the only one here that interleaves three different
 * EnumValueVerifier instances among its entries. The rest of dynamicMethod matches the other
 * GeneratedMessageBase types: fresh and default instances, a factory, and a parser created once.
 */
package com.google.android.gms.ads.internal.clearcut;

import signal.DefaultInstanceFactory;
import signal.EmptyLongList;
import signal.EnumValueVerifier;
import signal.GeneratedMessageBase;
import signal.LazyParser;
import signal.LongList;
import signal.MessageBaseOrBuilder;
import signal.MessageParser;

public final class ClearcutEventRecord extends GeneratedMessageBase implements MessageBaseOrBuilder {
    private static volatile MessageParser PARSER;
    /**
     * Static initializers run in text order, so this must precede the registration block or null
     * would be registered.
     */
    public static final ClearcutEventRecord DEFAULT_INSTANCE = new ClearcutEventRecord();
    public int bitField;
    public long eventTimeMillis;
    public int buildNumber;
    public long deviceModel;
    public long timezoneOffset;
    public ClearcutTimingMetrics details;
    public int appVersion;
    public int osVersion;
    public int networkType;
    public int carrier;
    public int eventType;
    public int sourceType;
    public long uptimeMillis;
    /**
     * This starts as the shared empty long list, so a new record holds no ids until the list is
     * replaced.
     */
    public LongList ids = EmptyLongList.INSTANCE;

    static {
        GeneratedMessageBase.registerDefaultInstance(ClearcutEventRecord.class, DEFAULT_INSTANCE);
    }

    private ClearcutEventRecord() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The verifier is read into a local once because the same instance appears five
                // times in the array below.
                EnumValueVerifier logSourceVerifier = ClearcutLogSourceVerifier.INSTANCE;
                // In this 21-entry array, counting from zero, ClearcutLogSourceVerifier sits at
                // positions 3, 10, 12, 14 and 17. AdFormatVerifier (accepting 0..10) sits at 7,
                // and ClearcutPassThroughVerifier (accepting 0 or 1) at 19; every other slot holds
                // an empty string.
                Object[] objArr = {"", "", "", logSourceVerifier, "", "", "", AdFormatVerifier.INSTANCE, "", "", logSourceVerifier, "", logSourceVerifier, "", logSourceVerifier, "", "", logSourceVerifier, "", ClearcutPassThroughVerifier.INSTANCE, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ClearcutEventRecord();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller to find PARSER null under the lock builds the LazyParser;
                // every later call gets that same object.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ClearcutEventRecord.class) {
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
