/*
 * Bundles timing values: start and end points for fetch, load, parse and render, request and
 * response times, and cache, queue, idle and buffer times. It also holds retryCount, bufferSize
 * and a bitmask. AdSignals refers to it both as its tagInfo field and as the class object inside
 * its own u array. DEFAULT_INSTANCE is handed to x at class load, and a() returns it, new
 * instances, a builder or a shared parser.
 */
package com.google.ads.afma.proto2api;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import unnamed.EnumVerifier;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class TimingSignals extends AdsProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TimingSignals DEFAULT_INSTANCE = new TimingSignals();
    public int bitmask;
    public long bufferTime;
    public int bufferSize;
    public long cacheHit;
    public long cacheMiss;
    public long fetchStart;
    public long fetchEnd;
    public long firstByte;
    public long idleTime;
    public long lastByte;
    public long loadStart;
    public long loadEnd;
    public long queueTime;
    public long parseStart;
    public long parseEnd;
    public long renderStart;
    public long renderEnd;
    public long requestSent;
    public long responseReceived;
    public int retryCount;

    static {
        AdsProtoMessage.x(TimingSignals.class, DEFAULT_INSTANCE);
    }

    /**
     * Most longs start at -1 so unset readings differ from zero, but firstByte and lastByte are
     * not assigned and stay 0. retryCount and bufferSize start at 1000 and bitmask at 0.
     */
    private TimingSignals() {
        this.loadStart = -1L;
        this.loadEnd = -1L;
        this.renderStart = -1L;
        this.renderEnd = -1L;
        this.requestSent = -1L;
        this.responseReceived = -1L;
        this.retryCount = 1000;
        this.parseStart = -1L;
        this.parseEnd = -1L;
        this.bufferTime = -1L;
        this.bufferSize = 1000;
        this.fetchStart = -1L;
        this.fetchEnd = -1L;
        this.cacheHit = -1L;
        this.cacheMiss = -1L;
        this.queueTime = -1L;
        this.idleTime = -1L;
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // DisplayTypeVerifier's instance appears twice in the 22-entry array, at the ninth
                // and fourteenth positions.
                EnumVerifier verifier = DisplayTypeVerifier.VERIFIER;
                return u(DEFAULT_INSTANCE, "", new Object[]{
                        "", "", "", "", "", "", "", "", verifier, "",
                        "", "", "", verifier, "", "", "", "", "", "",
                        "", ""});
            case 3:
                return new TimingSignals();
            case 4:
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Shared lazily created parser, built at most once under the class lock.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimingSignals.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new AdsMessageParser(DEFAULT_INSTANCE);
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
