/*
 * Sends fixed-shape reports. Each logEvent method builds a Report5 with one ContainerMessage
 * carrying the caller's start and end times, a count and an AdIdEventSource payload tagged with
 * mode 6, then hands the built report to sendEvent. The methods differ only in the eventType set
 * on the source and in the count, which is 2, or 1 for logEvent18Variant and logEventDefault. Each
 * block of field writes is preceded by the same K()/T() check on the builder's b field. The steps
 * run in a fixed order: source, then container, then report, then send.
 */
package unnamed;

public final class AdsIdentityEvents {
    /**
     * Looks up a sink from MetricSinkFactory for MetricKeys.REPORT_KEY and Report5 on every call,
     * casts it to LoggerBuilder and logs the report; this class keeps no sink between calls.
     */
    public static final void sendEvent(Report5 eventReport) {
        ((LoggerBuilder) MetricSinkFactory.create(MetricKeys.REPORT_KEY, Report5.class)).log(eventReport);
    }

    /**
     * Reports eventType 3 with count 2 for the span from j to j2; both times are stored as given,
     * and nothing checks that j precedes j2.
     */
    public static final void logEvent3(long j, long j2) {
        ReportBuilder2 newBuilderForType = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        fnao newBuilderForType2 = ContainerMessage.DEFAULT_INSTANCE.u();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 1;
        ((ContainerMessage) newBuilderForType2.b).startMillis = j;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 2;
        ((ContainerMessage) newBuilderForType2.b).endMillis = j2;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).count = 2;
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 4;
        fnao newBuilderForType3 = AdIdEventSource.DEFAULT_INSTANCE.u();
        if (!newBuilderForType3.b.K()) {
            newBuilderForType3.T();
        }
        ((AdIdEventSource) newBuilderForType3.b).eventType = 3;
        ((AdIdEventSource) newBuilderForType3.b).bitField0_ |= 1;
        AdIdEventSource adIdEventSource = (AdIdEventSource) newBuilderForType3.N();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ContainerMessage containerMessage = (ContainerMessage) newBuilderForType2.b;
        // If the built source were null, throw null would raise a NullPointerException before the
        // payload is stored, and nothing would be sent.
        if (adIdEventSource == null) {
            throw null;
        }
        containerMessage.payload = adIdEventSource;
        // Mode 6 is paired with the AdIdEventSource payload, while the EventDetails payload in
        // AdsIdentityEventBuilder is paired with mode 8.
        containerMessage.mode = 6;
        // The container goes into the report through addTrack as a built message, whereas
        // AdsIdentityEventBuilder passes the builder itself to addTrackFromBuilder.
        newBuilderForType.addTrack((ContainerMessage) newBuilderForType2.N());
        // There is no try/catch here, so any exception from building or sending propagates to the
        // caller of logEvent3.
        sendEvent((Report5) newBuilderForType.N());
    }

    /**
     * Same steps as logEvent3 with eventType 17: with j = 1000 and j2 = 1500 the sent container
     * holds startMillis 1000, endMillis 1500, count 2 and a source whose eventType is 17.
     */
    public static final void logEvent17(long j, long j2) {
        ReportBuilder2 newBuilderForType = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        fnao newBuilderForType2 = ContainerMessage.DEFAULT_INSTANCE.u();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 1;
        ((ContainerMessage) newBuilderForType2.b).startMillis = j;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 2;
        ((ContainerMessage) newBuilderForType2.b).endMillis = j2;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).count = 2;
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 4;
        fnao newBuilderForType3 = AdIdEventSource.DEFAULT_INSTANCE.u();
        if (!newBuilderForType3.b.K()) {
            newBuilderForType3.T();
        }
        ((AdIdEventSource) newBuilderForType3.b).eventType = 17;
        ((AdIdEventSource) newBuilderForType3.b).bitField0_ |= 1;
        AdIdEventSource adIdEventSource = (AdIdEventSource) newBuilderForType3.N();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ContainerMessage containerMessage = (ContainerMessage) newBuilderForType2.b;
        if (adIdEventSource == null) {
            throw null;
        }
        containerMessage.payload = adIdEventSource;
        containerMessage.mode = 6;
        newBuilderForType.addTrack((ContainerMessage) newBuilderForType2.N());
        sendEvent((Report5) newBuilderForType.N());
    }

    /**
     * Sends eventType 13 with count 2 in a mode-6 container. Only the eventType literal
     * distinguishes it from logEvent3, logEvent17, logEvent4, logEvent2, logEvent19, logEvent18,
     * logEvent8 and logEvent16.
     */
    public static final void logEvent13(long j, long j2) {
        ReportBuilder2 newBuilderForType = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        fnao newBuilderForType2 = ContainerMessage.DEFAULT_INSTANCE.u();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 1;
        ((ContainerMessage) newBuilderForType2.b).startMillis = j;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 2;
        ((ContainerMessage) newBuilderForType2.b).endMillis = j2;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).count = 2;
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 4;
        fnao newBuilderForType3 = AdIdEventSource.DEFAULT_INSTANCE.u();
        if (!newBuilderForType3.b.K()) {
            newBuilderForType3.T();
        }
        ((AdIdEventSource) newBuilderForType3.b).eventType = 13;
        ((AdIdEventSource) newBuilderForType3.b).bitField0_ |= 1;
        AdIdEventSource adIdEventSource = (AdIdEventSource) newBuilderForType3.N();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ContainerMessage containerMessage = (ContainerMessage) newBuilderForType2.b;
        if (adIdEventSource == null) {
            throw null;
        }
        containerMessage.payload = adIdEventSource;
        containerMessage.mode = 6;
        newBuilderForType.addTrack((ContainerMessage) newBuilderForType2.N());
        sendEvent((Report5) newBuilderForType.N());
    }

    /**
     * Sends eventType 4 with count 2; the source receives the literal 4 itself, not 4 - 1 as
     * AdsIdentityEventBuilder would store for the same argument.
     */
    public static final void logEvent4(long j, long j2) {
        ReportBuilder2 newBuilderForType = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        fnao newBuilderForType2 = ContainerMessage.DEFAULT_INSTANCE.u();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 1;
        ((ContainerMessage) newBuilderForType2.b).startMillis = j;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 2;
        ((ContainerMessage) newBuilderForType2.b).endMillis = j2;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).count = 2;
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 4;
        fnao newBuilderForType3 = AdIdEventSource.DEFAULT_INSTANCE.u();
        if (!newBuilderForType3.b.K()) {
            newBuilderForType3.T();
        }
        ((AdIdEventSource) newBuilderForType3.b).eventType = 4;
        ((AdIdEventSource) newBuilderForType3.b).bitField0_ |= 1;
        AdIdEventSource adIdEventSource = (AdIdEventSource) newBuilderForType3.N();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ContainerMessage containerMessage = (ContainerMessage) newBuilderForType2.b;
        if (adIdEventSource == null) {
            throw null;
        }
        containerMessage.payload = adIdEventSource;
        containerMessage.mode = 6;
        newBuilderForType.addTrack((ContainerMessage) newBuilderForType2.N());
        sendEvent((Report5) newBuilderForType.N());
    }

    /**
     * Sends eventType 2 with count 2; all three builders are locals, so this class holds nothing
     * from one call for the next.
     */
    public static final void logEvent2(long j, long j2) {
        ReportBuilder2 newBuilderForType = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        fnao newBuilderForType2 = ContainerMessage.DEFAULT_INSTANCE.u();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 1;
        ((ContainerMessage) newBuilderForType2.b).startMillis = j;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 2;
        ((ContainerMessage) newBuilderForType2.b).endMillis = j2;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).count = 2;
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 4;
        fnao newBuilderForType3 = AdIdEventSource.DEFAULT_INSTANCE.u();
        if (!newBuilderForType3.b.K()) {
            newBuilderForType3.T();
        }
        ((AdIdEventSource) newBuilderForType3.b).eventType = 2;
        ((AdIdEventSource) newBuilderForType3.b).bitField0_ |= 1;
        AdIdEventSource adIdEventSource = (AdIdEventSource) newBuilderForType3.N();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ContainerMessage containerMessage = (ContainerMessage) newBuilderForType2.b;
        if (adIdEventSource == null) {
            throw null;
        }
        containerMessage.payload = adIdEventSource;
        containerMessage.mode = 6;
        newBuilderForType.addTrack((ContainerMessage) newBuilderForType2.N());
        sendEvent((Report5) newBuilderForType.N());
    }

    /**
     * Sends eventType 19 with count 2, the highest eventType literal among the methods in this
     * class.
     */
    public static final void logEvent19(long j, long j2) {
        ReportBuilder2 newBuilderForType = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        fnao newBuilderForType2 = ContainerMessage.DEFAULT_INSTANCE.u();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 1;
        ((ContainerMessage) newBuilderForType2.b).startMillis = j;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 2;
        ((ContainerMessage) newBuilderForType2.b).endMillis = j2;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).count = 2;
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 4;
        fnao newBuilderForType3 = AdIdEventSource.DEFAULT_INSTANCE.u();
        if (!newBuilderForType3.b.K()) {
            newBuilderForType3.T();
        }
        ((AdIdEventSource) newBuilderForType3.b).eventType = 19;
        ((AdIdEventSource) newBuilderForType3.b).bitField0_ |= 1;
        AdIdEventSource adIdEventSource = (AdIdEventSource) newBuilderForType3.N();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ContainerMessage containerMessage = (ContainerMessage) newBuilderForType2.b;
        if (adIdEventSource == null) {
            throw null;
        }
        containerMessage.payload = adIdEventSource;
        containerMessage.mode = 6;
        newBuilderForType.addTrack((ContainerMessage) newBuilderForType2.N());
        sendEvent((Report5) newBuilderForType.N());
    }

    /**
     * Sends eventType 18 with count 2; logEvent18Variant sends the same eventType with count 1, so
     * the two reports differ only in count.
     */
    public static final void logEvent18(long j, long j2) {
        ReportBuilder2 newBuilderForType = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        fnao newBuilderForType2 = ContainerMessage.DEFAULT_INSTANCE.u();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 1;
        ((ContainerMessage) newBuilderForType2.b).startMillis = j;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 2;
        ((ContainerMessage) newBuilderForType2.b).endMillis = j2;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).count = 2;
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 4;
        fnao newBuilderForType3 = AdIdEventSource.DEFAULT_INSTANCE.u();
        if (!newBuilderForType3.b.K()) {
            newBuilderForType3.T();
        }
        ((AdIdEventSource) newBuilderForType3.b).eventType = 18;
        ((AdIdEventSource) newBuilderForType3.b).bitField0_ |= 1;
        AdIdEventSource adIdEventSource = (AdIdEventSource) newBuilderForType3.N();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ContainerMessage containerMessage = (ContainerMessage) newBuilderForType2.b;
        if (adIdEventSource == null) {
            throw null;
        }
        containerMessage.payload = adIdEventSource;
        containerMessage.mode = 6;
        newBuilderForType.addTrack((ContainerMessage) newBuilderForType2.N());
        sendEvent((Report5) newBuilderForType.N());
    }

    /**
     * Differs from logEvent18 in a single literal: count is 1 instead of 2, while bit 4 of
     * bitField0_ is still set.
     */
    public static final void logEvent18Variant(long j, long j2) {
        ReportBuilder2 newBuilderForType = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        fnao newBuilderForType2 = ContainerMessage.DEFAULT_INSTANCE.u();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 1;
        ((ContainerMessage) newBuilderForType2.b).startMillis = j;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 2;
        ((ContainerMessage) newBuilderForType2.b).endMillis = j2;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).count = 1;
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 4;
        fnao newBuilderForType3 = AdIdEventSource.DEFAULT_INSTANCE.u();
        if (!newBuilderForType3.b.K()) {
            newBuilderForType3.T();
        }
        ((AdIdEventSource) newBuilderForType3.b).eventType = 18;
        ((AdIdEventSource) newBuilderForType3.b).bitField0_ |= 1;
        AdIdEventSource adIdEventSource = (AdIdEventSource) newBuilderForType3.N();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ContainerMessage containerMessage = (ContainerMessage) newBuilderForType2.b;
        if (adIdEventSource == null) {
            throw null;
        }
        containerMessage.payload = adIdEventSource;
        containerMessage.mode = 6;
        newBuilderForType.addTrack((ContainerMessage) newBuilderForType2.N());
        sendEvent((Report5) newBuilderForType.N());
    }

    /**
     * Sends eventType 8 with count 2. For j = 0 and j2 = 0 the container still carries both times
     * with bits 1 and 2 set, since those bits are OR-ed in regardless of the value.
     */
    public static final void logEvent8(long j, long j2) {
        ReportBuilder2 newBuilderForType = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        fnao newBuilderForType2 = ContainerMessage.DEFAULT_INSTANCE.u();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 1;
        ((ContainerMessage) newBuilderForType2.b).startMillis = j;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 2;
        ((ContainerMessage) newBuilderForType2.b).endMillis = j2;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).count = 2;
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 4;
        fnao newBuilderForType3 = AdIdEventSource.DEFAULT_INSTANCE.u();
        if (!newBuilderForType3.b.K()) {
            newBuilderForType3.T();
        }
        ((AdIdEventSource) newBuilderForType3.b).eventType = 8;
        ((AdIdEventSource) newBuilderForType3.b).bitField0_ |= 1;
        AdIdEventSource adIdEventSource = (AdIdEventSource) newBuilderForType3.N();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ContainerMessage containerMessage = (ContainerMessage) newBuilderForType2.b;
        if (adIdEventSource == null) {
            throw null;
        }
        containerMessage.payload = adIdEventSource;
        containerMessage.mode = 6;
        newBuilderForType.addTrack((ContainerMessage) newBuilderForType2.N());
        sendEvent((Report5) newBuilderForType.N());
    }

    /**
     * Sends eventType 16 with count 2; like the other methods it returns nothing, so the caller
     * never sees the built report.
     */
    public static final void logEvent16(long j, long j2) {
        ReportBuilder2 newBuilderForType = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        fnao newBuilderForType2 = ContainerMessage.DEFAULT_INSTANCE.u();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 1;
        ((ContainerMessage) newBuilderForType2.b).startMillis = j;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 2;
        ((ContainerMessage) newBuilderForType2.b).endMillis = j2;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).count = 2;
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 4;
        fnao newBuilderForType3 = AdIdEventSource.DEFAULT_INSTANCE.u();
        if (!newBuilderForType3.b.K()) {
            newBuilderForType3.T();
        }
        ((AdIdEventSource) newBuilderForType3.b).eventType = 16;
        ((AdIdEventSource) newBuilderForType3.b).bitField0_ |= 1;
        AdIdEventSource adIdEventSource = (AdIdEventSource) newBuilderForType3.N();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ContainerMessage containerMessage = (ContainerMessage) newBuilderForType2.b;
        if (adIdEventSource == null) {
            throw null;
        }
        containerMessage.payload = adIdEventSource;
        containerMessage.mode = 6;
        newBuilderForType.addTrack((ContainerMessage) newBuilderForType2.N());
        sendEvent((Report5) newBuilderForType.N());
    }

    /**
     * Sends count 1 with AdIdEventSource.DEFAULT_INSTANCE as the payload, so this method writes no
     * eventType and sets no bit on the source. It is the only method here that does not build a
     * source.
     */
    public static final void logEventDefault(long j, long j2) {
        ReportBuilder2 newBuilderForType = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        fnao newBuilderForType2 = ContainerMessage.DEFAULT_INSTANCE.u();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 1;
        ((ContainerMessage) newBuilderForType2.b).startMillis = j;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 2;
        ((ContainerMessage) newBuilderForType2.b).endMillis = j2;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).count = 1;
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 4;
        // The default instance is used directly, so the null check below tests DEFAULT_INSTANCE
        // itself.
        AdIdEventSource adIdEventSource = AdIdEventSource.DEFAULT_INSTANCE;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ContainerMessage containerMessage = (ContainerMessage) newBuilderForType2.b;
        if (adIdEventSource == null) {
            throw null;
        }
        containerMessage.payload = adIdEventSource;
        // Still mode 6, matching the other methods, even though this class gave the source no
        // eventType.
        containerMessage.mode = 6;
        newBuilderForType.addTrack((ContainerMessage) newBuilderForType2.N());
        sendEvent((Report5) newBuilderForType.N());
    }
}
