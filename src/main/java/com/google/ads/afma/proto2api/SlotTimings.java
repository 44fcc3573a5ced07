/*
 * Records five long timing points, adStart, adEnd, slotStart, slotEnd and pageLoad, plus an int
 * flags. AdSignals holds one as its timings field. DEFAULT_INSTANCE is handed to x at class load,
 * and a() returns it, new instances, a builder or a lazily built shared parser.
 */
package com.google.ads.afma.proto2api;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class SlotTimings extends AdsProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SlotTimings DEFAULT_INSTANCE = new SlotTimings();
    public long adEnd;
    public long adStart;
    public long slotStart;
    public long slotEnd;
    public int flags;
    public long pageLoad;

    static {
        AdsProtoMessage.x(SlotTimings.class, DEFAULT_INSTANCE);
    }

    /**
     * All five timing longs default to -1, so an unset point reads -1 rather than 0; flags alone
     * stays 0.
     */
    private SlotTimings() {
        this.adStart = -1L;
        this.adEnd = -1L;
        this.slotStart = -1L;
        this.slotEnd = -1L;
        this.pageLoad = -1L;
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new SlotTimings();
            case 4:
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Once PARSER is set, callers skip the lock; before that, the recheck inside it
                // stops a second parser from being made.
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SlotTimings.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new AdsMessageParser(DEFAULT_INSTANCE);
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
