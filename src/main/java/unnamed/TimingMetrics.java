/*
 * Protobuf-lite message of timing and counter values, set through static setters. Most long fields
 * start at -1, the two type codes at 1000 and the two offsets at 0, so an unset field reads as
 * that starting value. Each setter stores its value and turns on its own bit in bitField0_, so
 * presence is tracked apart from the value. dynamicMethod serves the runtime's generic operations,
 * including the field layout and a lazily built shared parser.
 */
package unnamed;

public final class TimingMetrics extends GeneratedMessageLite {
    private static volatile P11 PARSER;
    private static final TimingMetrics DEFAULT_INSTANCE = new TimingMetrics();
    /**
     * Builders always come from DEFAULT_INSTANCE, so the result does not depend on which instance
     * this is called on.
     */
    public <B extends fnao> B newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    // Presence bits of the fields that have been set.
    private int bitField0_;
    /**
     * -1 is only a starting value; because presence lives in bitField0_, an explicitly stored -1
     * still shows as set through its bit.
     */
    private long averageLatencyMs_ = -1L;
    private long busyTimeMs_ = -1L;
    private long cacheHits_ = -1L;
    private long cacheMisses_ = -1L;
    private long completeTimeMs_ = -1L;
    private long dispatchTimeMs_ = -1L;
    private long endOffset_;
    private long firstSampleTimeMs_ = -1L;
    private long idleTimeMs_ = -1L;
    private long lastSampleTimeMs_ = -1L;
    private long maxLatencyMs_ = -1L;
    private long minLatencyMs_ = -1L;
    private long networkBytesRead_ = -1L;
    private long pendingTimeMs_ = -1L;
    private long queueTimeMs_ = -1L;
    private long retryCount_ = -1L;
    /**
     * Type codes start at 1000 and are later set from a MetricCode's int value.
     */
    private int resultType_ = 1000;
    private int sourceType_ = 1000;
    private long startOffset_;
    private long totalLatencyMs_ = -1L;
    private long finishedTimeMs_ = -1L;

    static {
        ProtoMessageLite.registerDefaultInstance(TimingMetrics.class, DEFAULT_INSTANCE);
    }

    /**
     * Setters OR in one power of two each, doubling in the order the setters appear: 1 here, 2 for
     * lastSampleTimeMs, and so on up to 262144 for busyTimeMs, the nineteenth.
     */
    public static void firstSampleTimeMs(TimingMetrics metrics, long firstSampleTimeMs) {
        metrics.bitField0_ |= 1;
        metrics.firstSampleTimeMs_ = firstSampleTimeMs;
    }

    public static void lastSampleTimeMs(TimingMetrics metrics, long lastSampleTimeMs) {
        metrics.bitField0_ |= 2;
        metrics.lastSampleTimeMs_ = lastSampleTimeMs;
    }

    public static void minLatencyMs(TimingMetrics metrics, long minLatencyMs) {
        metrics.bitField0_ |= 4;
        metrics.minLatencyMs_ = minLatencyMs;
    }

    public static void maxLatencyMs(TimingMetrics metrics, long maxLatencyMs) {
        metrics.bitField0_ |= 8;
        metrics.maxLatencyMs_ = maxLatencyMs;
    }

    /**
     * -9 is the bitwise complement of 8, so the AND clears only the maxLatencyMs bit, e.g. bits 13
     * (1+4+8) become 5, and the value goes back to its -1 start.
     */
    public static void clearMaxLatencyMs(TimingMetrics metrics) {
        metrics.bitField0_ &= -9;
        metrics.maxLatencyMs_ = -1L;
    }

    public static void averageLatencyMs(TimingMetrics metrics, long averageLatencyMs) {
        metrics.bitField0_ |= 16;
        metrics.averageLatencyMs_ = averageLatencyMs;
    }

    public static void totalLatencyMs(TimingMetrics metrics, long totalLatencyMs) {
        metrics.bitField0_ |= 32;
        metrics.totalLatencyMs_ = totalLatencyMs;
    }

    /**
     * Only the MetricCode's int value is kept; its bit is 64.
     */
    public static void sourceType(TimingMetrics metrics, MetricCode sourceType) {
        metrics.sourceType_ = sourceType.value;
        metrics.bitField0_ |= 64;
    }

    public static void queueTimeMs(TimingMetrics metrics, long queueTimeMs) {
        metrics.bitField0_ |= 128;
        metrics.queueTimeMs_ = queueTimeMs;
    }

    public static void dispatchTimeMs(TimingMetrics metrics, long dispatchTimeMs) {
        metrics.bitField0_ |= 256;
        metrics.dispatchTimeMs_ = dispatchTimeMs;
    }

    public static void completeTimeMs(TimingMetrics metrics, long completeTimeMs) {
        metrics.bitField0_ |= 512;
        metrics.completeTimeMs_ = completeTimeMs;
    }

    /**
     * Same pattern as sourceType, with bit 1024.
     */
    public static void resultType(TimingMetrics metrics, MetricCode resultType) {
        metrics.resultType_ = resultType.value;
        metrics.bitField0_ |= 1024;
    }

    public static void retryCount(TimingMetrics metrics, long retryCount) {
        metrics.bitField0_ |= 2048;
        metrics.retryCount_ = retryCount;
    }

    public static void cacheHits(TimingMetrics metrics, long cacheHits) {
        metrics.bitField0_ |= 4096;
        metrics.cacheHits_ = cacheHits;
    }

    public static void cacheMisses(TimingMetrics metrics, long cacheMisses) {
        metrics.bitField0_ |= 8192;
        metrics.cacheMisses_ = cacheMisses;
    }

    public static void networkBytesRead(TimingMetrics metrics, long networkBytesRead) {
        metrics.bitField0_ |= 16384;
        metrics.networkBytesRead_ = networkBytesRead;
    }

    /**
     * Offsets start at 0, unlike the -1 of the other longs, so bits 32768 and 65536 are what tell
     * a stored 0 from an unset offset.
     */
    public static void startOffset(TimingMetrics metrics, long startOffset) {
        metrics.bitField0_ |= 32768;
        metrics.startOffset_ = startOffset;
    }

    public static void endOffset(TimingMetrics metrics, long endOffset) {
        metrics.bitField0_ |= 65536;
        metrics.endOffset_ = endOffset;
    }

    public static void idleTimeMs(TimingMetrics metrics, long idleTimeMs) {
        metrics.bitField0_ |= 131072;
        metrics.idleTimeMs_ = idleTimeMs;
    }

    public static void busyTimeMs(TimingMetrics metrics, long busyTimeMs) {
        metrics.bitField0_ |= 262144;
        metrics.busyTimeMs_ = busyTimeMs;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object other) {
        // The code is first mapped to an ordinal: 0 gives 1 as a byte, 1 gives null, 2 leaves the
        // switch to build the field layout below, 3 a new message, 4 a builder on the default
        // instance, 5 the default instance, 6 the parser, and any other ordinal throws
        // UnsupportedOperationException.
        switch (EnumOrdinals.ordinal(methodToInvoke)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                break;
            case 3:
                return new TimingMetrics();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked locking as usual for PARSER: the volatile read skips the
                // lock once a parser exists, and the recheck inside the lock keeps a second one
                // from being built.
                P11 parser = PARSER;
                P11 lazyParser;
                if (parser != null) {
                    lazyParser = parser;
                } else {
                    synchronized (TimingMetrics.class) {
                        lazyParser = PARSER;
                        if (lazyParser == null) {
                            lazyParser = new e11();
                            PARSER = lazyParser;
                        }
                    }
                }
                return lazyParser;
            default:
                throw new UnsupportedOperationException();
        }
        // The layout takes 24 entries together with DEFAULT_INSTANCE; entries 8 and 13 hold the
        // same FieldEnum.INSTANCE object and the others are string entries, so their positions
        // must stay fixed.
        Object[] objArr = new Object[24];
        objArr[0] = "";
        objArr[1] = "";
        objArr[2] = "";
        objArr[3] = "";
        objArr[4] = "";
        objArr[5] = "";
        objArr[6] = "";
        objArr[7] = "";
        FieldEnum fieldEnum = FieldEnum.INSTANCE;
        objArr[8] = fieldEnum;
        objArr[9] = "";
        objArr[10] = "";
        objArr[11] = "";
        objArr[12] = "";
        objArr[13] = fieldEnum;
        objArr[14] = "";
        objArr[15] = "";
        objArr[16] = "";
        objArr[17] = "";
        objArr[18] = "";
        objArr[19] = "";
        objArr[20] = "";
        objArr[21] = "";
        objArr[22] = "";
        objArr[23] = "";
        return new T11(DEFAULT_INSTANCE, "", objArr);
    }
}
