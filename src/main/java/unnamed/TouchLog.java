/*
 * Collects a touch session's records as a message type: twenty-two repeated lists of events and
 * records, a summary, a device sample, a gesture count, a log version and a start time. The static
 * block builds the shared default instance and registers it with the base class, and
 * TouchLogBuilder starts from that instance and appends to the lists. The two ensure methods
 * replace a list with fnav.D of itself when its c() check fails. gR answers the base class's
 * numbered requests and returns a TouchLogBuilder for request 5.
 */
package unnamed;

public final class TouchLog extends fnav implements MessageLiteOrBuilder {
    public static final TouchLog DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private byte memoizedIsInitialized;
    public int bitField0_;
    public fnbo touchEvents_;
    public fnbo scrollEvents_;
    public fnbo flingEvents_;
    public fnbo pinchEvents_;
    public fnbo tapEvents_;
    public fnbo longPressEvents_;
    public fnbo frameRecords_;
    public fnbo jankRecords_;
    public fnbo layoutRecords_;
    public fnbo drawRecords_;
    public fnbo inputRecords_;
    public fnbo animationRecords_;
    public fnbo gcRecords_;
    public fnbo networkRecords_;
    public fnbo batteryRecords_;
    public fnbo threadRecords_;
    public fnbo markerRecords_;
    public fnbo viewRecords_;
    public fnbo bitmapRecords_;
    public fnbo errorRecords_;
    public fnbo warningRecords_;
    public fnbo customRecords_;
    public MotionVector summary_;
    public ExtendedMotionSample device_;
    public int gestureCount_;
    public int logVersion_;
    public long startTimeMillis_;

    static {
        TouchLog defaultInstance = new TouchLog();

        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TouchLog.class, defaultInstance);

    }

    private TouchLog() {
        // Starts at 2; request 1 returns this byte until the fall-through branch of gR stores 0 or
        // 1.
        this.memoizedIsInitialized = (byte) 2;
        // All 22 list fields start as the shared fncx.a value; summary_ and device_ are not
        // assigned and stay null.
        this.touchEvents_ = fncx.a;
        this.scrollEvents_ = fncx.a;
        this.flingEvents_ = fncx.a;
        this.pinchEvents_ = fncx.a;
        this.tapEvents_ = fncx.a;
        this.longPressEvents_ = fncx.a;
        this.frameRecords_ = fncx.a;
        this.jankRecords_ = fncx.a;
        this.layoutRecords_ = fncx.a;
        this.drawRecords_ = fncx.a;
        this.inputRecords_ = fncx.a;
        this.animationRecords_ = fncx.a;
        this.gcRecords_ = fncx.a;
        this.networkRecords_ = fncx.a;
        this.batteryRecords_ = fncx.a;
        this.threadRecords_ = fncx.a;
        this.markerRecords_ = fncx.a;
        this.viewRecords_ = fncx.a;
        this.bitmapRecords_ = fncx.a;
        this.errorRecords_ = fncx.a;
        this.warningRecords_ = fncx.a;
        this.customRecords_ = fncx.a;

    }

    public final void ensureScrollEventsIsMutable() {
        // Replaces scrollEvents_ with fnav.D of the current list only when c() is false, and
        // leaves every other list alone.
        fnbo scrollEvents = this.scrollEvents_;
        if (!scrollEvents.c()) {
            this.scrollEvents_ = fnav.D(scrollEvents);
            return;
        }

    }

    public final void ensureMarkerRecordsIsMutable() {
        // Runs the same check as for scroll events, applied to markerRecords_ alone.
        fnbo markerRecords = this.markerRecords_;
        if (!markerRecords.c()) {
            this.markerRecords_ = fnav.D(markerRecords);
            return;
        }
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        }

        if (methodToInvoke == 5) {
            return new TouchLogBuilder();
        } else if (methodToInvoke != 7) {
            Object[] objects = null;

            if (methodToInvoke != 1) {
                if (methodToInvoke == 3) {
                    // The field table names the nested message classes, among them TouchSample,
                    // FlingLog, PinchEvent, MotionRecord, FrameStats3, ScrollEvent and
                    // TraceSummary.
                    objects = new Object[]{"", "", "", TouchSample.class, "", MotionSample.class, "", MotionSample2.class, "", ExtendedMotionSample.class, "", Request19.class, "", FlingLog.class, "", Measurement4.class, "", "", ColorStops.class, "", SensorReading.class, "", PinchEvent.class, "", SensorLog.class, "", MotionRecord.class, "", FrameStats3.class, "", SensorSummary.class, "", ScrollEvent.class, "", ViewSettings.class, "", Label19.class, "", DocumentRecord2.class, "", ModeSettings.class, "", InputMetadata.class, "", TraceSummary.class, "", "", Menu2.class, "", ""};
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            objects);
                } else if (methodToInvoke == 4) {
                    return new TouchLog();
                } else {
                    if (methodToInvoke == 6) {
                        return TouchLog.DEFAULT_INSTANCE;
                    }

                    // Any request number not handled above stores 0 for a null arg1 and 1
                    // otherwise.
                    this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;

                    return null;
                }
            } else {
                return this.memoizedIsInitialized;
            }
        } else {
            MessageParser2 parser = TouchLog.PARSER;
            if (parser == null) {
                // The re-read of PARSER under the lock stops two first callers from each storing a
                // parser.
                synchronized (TouchLog.class) {
                    parser = TouchLog.PARSER;

                    if (parser == null) {
                        parser = new fnap(TouchLog.DEFAULT_INSTANCE);
                        TouchLog.PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
