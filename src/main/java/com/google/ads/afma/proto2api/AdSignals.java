/*
 * Collects a large set of ad signals for one request: identifier strings such as adUnitId and
 * userAgent, many long timing and byte counters, size limits, a labels list and nested
 * ExpirationInfo, NamedValue, SlotTimings and TimingSignals records. As in the other records,
 * DEFAULT_INSTANCE is handed to x at class load and a() serves it, fresh instances, a builder or a
 * shared parser. The array passed to u mixes placeholder strings with the TimingSignals class
 * object and the verifier instances of ErrorCodeVerifier, DisplayTypeVerifier and SignalVerifier.
 * Because these entries sit at fixed positions, reordering them changes what u receives at each
 * position.
 */
package com.google.ads.afma.proto2api;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import ads.signal.AdsEmptyProtobufList;
import java.util.List;
import unnamed.EnumVerifier;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class AdSignals extends AdsProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AdSignals DEFAULT_INSTANCE = new AdSignals();
    public String adUnitId;
    public long bytesIn;
    public long bytesOut;
    public String carrierName;
    public String creativeId;
    public long deadline;
    public long domReady;
    public long dwellTime;
    public long errorCode;
    public ExpirationInfo expiration;
    public long firstPaint;
    public int format;
    public int height;
    public long hoverTime;
    public long iframeLoad;
    public long imageLoad;
    public long impressionTime;
    public long jitter;
    public long latency;
    /**
     * Starts as AdsEmptyProtobufList.a rather than a newly made list; labelsCount is a separate
     * int that the constructor leaves at 0.
     */
    public List labels;
    public String locale;
    public int maxHeight;
    public int maxWidth;
    public String networkType;
    public NamedValue networkInfo;
    public int status;
    public long networkQuality;
    public long packetLoss;
    public long paintTime;
    public long parseTime;
    public long receiveTime;
    public String referrer;
    public String region;
    public long renderTime;
    public int resultCode;
    public int retries;
    public long rtt;
    public long sendTime;
    public long scrollTime;
    public boolean secure;
    public String sessionId;
    public long startupTime;
    public long styleLoad;
    public long throughput;
    public SlotTimings timings;
    public TimingSignals tagInfo;
    public long totalTime;
    public long uptime;
    public String userAgent;
    public long viewTime;
    public long sslTime;
    public int width;
    public long connectTime;
    public long dnsTime;
    public long requestTime;
    public long layoutTime;
    public int labelsCount;
    public long lastActive;
    public int priority;
    public long fontLoad;
    public String pageUrl;
    public long responseTime;
    public long scriptLoad;

    static {
        AdsProtoMessage.x(AdSignals.class, DEFAULT_INSTANCE);
    }

    /**
     * Most long counters default to -1 instead of 0, so an unset measurement differs from a real
     * zero: firstPaint reads -1 until assigned. Counters the constructor does not touch, such as
     * deadline, errorCode, sendTime and totalTime, stay 0.
     */
    private AdSignals() {
        this.adUnitId = "";
        this.sessionId = "";
        this.userAgent = "";
        this.locale = "";
        this.region = "";
        this.firstPaint = -1L;
        this.domReady = -1L;
        this.scriptLoad = -1L;
        this.styleLoad = -1L;
        this.imageLoad = -1L;
        this.fontLoad = -1L;
        this.iframeLoad = -1L;
        this.layoutTime = -1L;
        this.pageUrl = "";
        this.referrer = "";
        // maxWidth, maxHeight, retries, width and height all default to 1000 and priority to 2;
        // nested records such as timings, expiration, networkInfo and tagInfo stay null.
        this.maxWidth = 1000;
        this.maxHeight = 1000;
        this.bytesIn = -1L;
        this.bytesOut = -1L;
        this.packetLoss = -1L;
        this.retries = 1000;
        this.labels = AdsEmptyProtobufList.a;
        this.dwellTime = -1L;
        this.impressionTime = -1L;
        this.viewTime = -1L;
        this.hoverTime = -1L;
        this.scrollTime = -1L;
        this.creativeId = "";
        this.width = 1000;
        this.height = 1000;
        this.jitter = -1L;
        this.latency = -1L;
        this.throughput = -1L;
        this.rtt = -1L;
        this.networkType = "";
        this.carrierName = "";
        this.priority = 2;
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // DisplayTypeVerifier's instance is read once into a local and placed at five
                // positions in the array, each accepting only 0, 1, 2 or 1000.
                EnumVerifier verifier = DisplayTypeVerifier.VERIFIER;
                return u(DEFAULT_INSTANCE, "", new Object[]{
                        "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "",
                        ErrorCodeVerifier.VERIFIER, "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", TimingSignals.class, "", "", "",
                        "", "", verifier, "", verifier, "", "", "", "", "",
                        verifier, "", "", "", "", "", "", "", "", "",
                        verifier, "", verifier, "", "", "", "", "", "", SignalVerifier.VERIFIER,
                        ""});
            case 3:
                return new AdSignals();
            case 4:
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same lazy, double-checked creation as the other records: at most one
                // AdsMessageParser is stored in PARSER for the life of the class.
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AdSignals.class) {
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
