package com.google.android.gms.ads.internal.clearcut;

import signal.DefaultInstanceFactory;
import signal.GeneratedMessageBase;
import signal.LazyParser;
import signal.MessageBaseOrBuilder;
import signal.MessageParser;

public final class ClearcutExperimentInfo extends GeneratedMessageBase implements MessageBaseOrBuilder {
    private static volatile MessageParser PARSER;
    public static final ClearcutExperimentInfo DEFAULT_INSTANCE = new ClearcutExperimentInfo();

    static {
        GeneratedMessageBase.registerDefaultInstance(ClearcutExperimentInfo.class, DEFAULT_INSTANCE);
    }

    private ClearcutExperimentInfo() {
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
                Object[] objArr = {};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ClearcutExperimentInfo();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ClearcutExperimentInfo.class) {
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
