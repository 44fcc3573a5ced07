/*
 * Turns each frame's DocumentCaptureResult into a guidance hint, lights edge indicators for the
 * sides that fit and speaks the hint through the camera controller at a limited rate. A hint is
 * acted on only when it repeats on two consecutive frames. It is announced only once enough time
 * has passed since the last announcement, and that gap depends on the hint and on whether it is
 * already displayed. Announcing HOLD_STEADY while HOLD_STEADY is displayed starts auto-capture,
 * once per controller. announcementCount and holdSteadyCount are saved and restored through
 * AdditionalStats case 7.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.concurrent.TimeUnit;

public final class DocumentGuidanceProcessor extends FrameProcessor {
    private final Context context;
    /**
     * Incremented for every spoken hint, whatever its kind.
     */
    private int announcementCount;
    /**
     * The hint most recently announced; it shapes the next gap and gates auto-capture.
     */
    private GuidanceHint displayedGuidance;
    private final EdgeIndicatorCallback edgeIndicatorCallback;
    private final PhotoCaptureComponent cameraController;
    private final ExperimentValueProvider ocrExperimentValueProvider;
    /**
     * Counts HOLD_STEADY announcements made while HOLD_STEADY was already displayed.
     */
    private int holdSteadyCount;
    private final GuavaStopwatch elapsedTimer = GuavaStopwatch.createUnstarted(SystemTicker.a);
    /**
     * The hint seen on the previous frame, which a new hint must match before any announcement is
     * considered.
     */
    private GuidanceHint pendingGuidance = GuidanceHint.NO_DOCUMENT;
    /**
     * Stopwatch time of the last announcement, in milliseconds.
     */
    private long lastAnnouncementTimeMs = -1;

    public DocumentGuidanceProcessor(Context context, EdgeIndicatorCallback edgeIndicatorCallback, PhotoCaptureComponent autoCaptureController, ExperimentValueProvider experimentValueProvider) {
        super(9);
        this.context = context;
        this.edgeIndicatorCallback = edgeIndicatorCallback;
        this.cameraController = autoCaptureController;
        KotlinIntrinsics.g(experimentValueProvider, "ocrExperimentValueProvider");
        this.ocrExperimentValueProvider = experimentValueProvider;
        this.displayedGuidance = GuidanceHint.NO_DOCUMENT;
    }

    private final void updateEdgeIndicators(boolean z, boolean z2, boolean z3, boolean z4) {
        this.edgeIndicatorCallback.applyFlags(z, z2, z3, z4);
    }

    @Override
    public final ProcessResult processFrame(Object obj) {
        DocumentCaptureResult documentCaptureResult = (DocumentCaptureResult) obj;
        KotlinIntrinsics.g(documentCaptureResult, "documentCaptureResult");
        GuavaStopwatch elapsedTimer = this.elapsedTimer;
        // The stopwatch starts on the first frame, and the last announcement time is set 5000 ms
        // ahead of it, which holds back the first announcement. A new HOLD_STEADY hint needs a
        // further 100 ms, so it cannot be spoken before about 5100 ms.
        if (!elapsedTimer.isRunning()) {
            elapsedTimer.f();
            this.lastAnnouncementTimeMs = this.elapsedTimer.a(TimeUnit.MILLISECONDS) + 5000;
        }
        // Starts as HOLD_STEADY, which stays only when the document is strictly aligned or fits on
        // all sides and fills enough of the region.
        GuidanceHint guidanceHint = GuidanceHint.HOLD_STEADY;
        DetectedDocument detectedDocument = documentCaptureResult.detectedDocument;
        boolean z = false;
        if (detectedDocument != null) {
            Rect rect = documentCaptureResult.regionOfInterest;
            // Axis-aligned bounds of the document: the leftmost of the two left corners, the
            // topmost of the two top corners, and so on.
            RectF rectF = new RectF(Math.min(detectedDocument.topLeft.x, detectedDocument.bottomLeft.x), Math.min(detectedDocument.topLeft.y, detectedDocument.topRight.y), Math.max(detectedDocument.topRight.x, detectedDocument.bottomRight.x), Math.max(detectedDocument.bottomRight.y, detectedDocument.bottomLeft.y));
            Rect rect2 = new Rect(rect);
            // A negative inset widens the region on every side by half of the smaller of its left
            // and top offsets, truncated: left 40 and top 100 give 20 pixels of slack.
            rect2.inset(-((int) (Math.min(rect.left, rect.top) * 0.5d)), -((int) (Math.min(rect.left, rect.top) * 0.5d)));
            // Each flag is true when the document's edge on that side lies strictly inside the
            // widened region.
            Completeness completeness = new Completeness(rectF.left > ((float) rect2.left), rectF.top > ((float) rect2.top), rectF.right < ((float) rect2.right), rectF.bottom < ((float) rect2.bottom));
            // Strict alignment from the detection processor overrides the edge test and keeps
            // HOLD_STEADY.
            if (detectedDocument.hasStrictAlignment) {
                updateEdgeIndicators(true, true, true, true);
            } else if (detectedDocument.cornerConfidence < 0.5f) {
                updateEdgeIndicators(false, false, false, false);
                guidanceHint = GuidanceHint.LOW_CONFIDENCE;
            } else if (completeness.hasLeft && completeness.hasTop && completeness.hasRight && completeness.hasBottom) {
                // Compares the larger of the width and height fill ratios with the provider's
                // threshold. A 300x200 document in an 800x500 region gives max(0.375, 0.4) = 0.4,
                // so a threshold of 0.6 yields MOVE_CLOSER.
                if (Math.max(rectF.width() / rect.width(), rectF.height() / rect.height()) < this.ocrExperimentValueProvider.getMaxConfidence()) {
                    updateEdgeIndicators(false, false, false, false);
                    guidanceHint = GuidanceHint.MOVE_CLOSER;
                } else {
                    updateEdgeIndicators(true, true, true, true);
                }
            } else {
                // The indicators mirror which sides fit, and the pattern of fitting sides picks
                // the hint.
                updateEdgeIndicators(completeness.hasLeft, completeness.hasTop, completeness.hasRight, completeness.hasBottom);
                // When at most one side is inside, or only an opposite pair (top and bottom, or
                // left and right), the hint is MOVE_FURTHER.
                if (completeness.edgeCount < 2) {
                    guidanceHint = GuidanceHint.MOVE_FURTHER;
                } else if (KotlinIntrinsics.n(completeness, new Completeness(false, true, false, true)) || KotlinIntrinsics.n(completeness, new Completeness(true, false, true, false))) {
                    guidanceHint = GuidanceHint.MOVE_FURTHER;
                } else if (KotlinIntrinsics.n(completeness, new Completeness(false, false, true, true))) {
                    guidanceHint = GuidanceHint.MOVE_TOP_LEFT;
                } else if (KotlinIntrinsics.n(completeness, new Completeness(true, false, false, true))) {
                    guidanceHint = GuidanceHint.MOVE_TOP_RIGHT;
                } else if (KotlinIntrinsics.n(completeness, new Completeness(true, true, false, false))) {
                    guidanceHint = GuidanceHint.MOVE_DOWN_RIGHT;
                } else if (KotlinIntrinsics.n(completeness, new Completeness(false, true, true, false))) {
                    guidanceHint = GuidanceHint.MOVE_DOWN_LEFT;
                } else if (KotlinIntrinsics.n(completeness, new Completeness(false, true, true, true))) {
                    guidanceHint = GuidanceHint.MOVE_LEFT;
                } else if (KotlinIntrinsics.n(completeness, new Completeness(true, false, true, true))) {
                    guidanceHint = GuidanceHint.MOVE_TOP;
                } else if (KotlinIntrinsics.n(completeness, new Completeness(true, true, false, true))) {
                    guidanceHint = GuidanceHint.MOVE_RIGHT;
                } else if (KotlinIntrinsics.n(completeness, new Completeness(true, true, true, false))) {
                    guidanceHint = GuidanceHint.MOVE_DOWN;
                } else {
                    guidanceHint = GuidanceHint.NO_DOCUMENT;
                }
            }
        } else {
            updateEdgeIndicators(false, false, false, false);
            guidanceHint = GuidanceHint.NO_DOCUMENT;
        }
        // A hint is acted on only when the previous frame produced the same one. Otherwise it
        // becomes pending and this frame returns false.
        if (guidanceHint == this.pendingGuidance) {
            long elapsed = this.elapsedTimer.a(TimeUnit.MILLISECONDS);
            // Required gap in ms: HOLD_STEADY waits 100 when new and 4000 when repeating,
            // NO_DOCUMENT and LOW_CONFIDENCE always wait 8000, and every other hint waits 2000
            // when new and 4000 when repeating.
            long j = guidanceHint.ordinal() != 0 ? (guidanceHint.ordinal() == 1 || guidanceHint.ordinal() == 2) ? 8000L : this.displayedGuidance != guidanceHint ? 2000L : 4000L : this.displayedGuidance != guidanceHint ? 100L : 4000L;
            long j2 = this.lastAnnouncementTimeMs;
            if (j2 < 0 || elapsed - j2 >= j) {
                String string;
                // The two switches give the same resources for ordinals 0 to 4 but different ones
                // for ordinals 5 to 12, the directional moves, chosen by the debug flag.
                if (this.ocrExperimentValueProvider.isDebugLogging()) {
                    switch (guidanceHint.ordinal()) {
                        case 0:
                            string = this.context.getString(2132087154);
                            break;
                        case 1:
                            string = this.context.getString(2132087158);
                            break;
                        case 2:
                            string = this.context.getString(2132087155);
                            break;
                        case 3:
                            string = this.context.getString(2132087157);
                            break;
                        case 4:
                            string = this.context.getString(2132087156);
                            break;
                        case 5:
                            string = this.context.getString(2132087149);
                            break;
                        case 6:
                            string = this.context.getString(2132087152);
                            break;
                        case 7:
                            string = this.context.getString(2132087151);
                            break;
                        case 8:
                            string = this.context.getString(2132087153);
                            break;
                        case 9:
                            string = this.context.getString(2132087150);
                            break;
                        case 10:
                            string = this.context.getString(2132087148);
                            break;
                        case 11:
                            string = this.context.getString(2132087146);
                            break;
                        case 12:
                            string = this.context.getString(2132087147);
                            break;
                        default:
                            throw new ggag();
                    }
                } else {
                    switch (guidanceHint.ordinal()) {
                        case 0:
                            string = this.context.getString(2132087154);
                            break;
                        case 1:
                            string = this.context.getString(2132087158);
                            break;
                        case 2:
                            string = this.context.getString(2132087155);
                            break;
                        case 3:
                            string = this.context.getString(2132087157);
                            break;
                        case 4:
                            string = this.context.getString(2132087156);
                            break;
                        case 5:
                            string = this.context.getString(2132087162);
                            break;
                        case 6:
                            string = this.context.getString(2132087165);
                            break;
                        case 7:
                            string = this.context.getString(2132087164);
                            break;
                        case 8:
                            string = this.context.getString(2132087166);
                            break;
                        case 9:
                            string = this.context.getString(2132087163);
                            break;
                        case 10:
                            string = this.context.getString(2132087161);
                            break;
                        case 11:
                            string = this.context.getString(2132087159);
                            break;
                        case 12:
                            string = this.context.getString(2132087160);
                            break;
                        default:
                            throw new ggag();
                    }
                }
                KotlinIntrinsics.f(string, "getString(...)");
                // The count rises only when a hint is actually spoken, not for every stable frame.
                this.announcementCount++;
                this.cameraController.announce(string);
                // With frames held steady, HOLD_STEADY is first announced after its 100 ms gap.
                // This second announcement, 4000 ms later, is the one that triggers auto-capture.
                if (guidanceHint == GuidanceHint.HOLD_STEADY && this.displayedGuidance == guidanceHint) {
                    this.holdSteadyCount++;
                    PhotoCaptureComponent cameraController = this.cameraController;
                    // autoCaptureStarted lets the trigger fire once per controller; later
                    // HOLD_STEADY announcements only raise the count.
                    if (!cameraController.autoCaptureStarted) {
                        cameraController.pendingAutoCapture = true;
                        cameraController.autoCaptureStarted = true;
                        cameraController.onComplete();
                    }
                }
                this.displayedGuidance = guidanceHint;
                // Stored after the hint is spoken, so the next gap is measured from this
                // announcement.
                this.lastAnnouncementTimeMs = elapsed;
            }
            // The result is true for every frame whose hint was stable, whether or not it was
            // announced.
            z = true;
        } else {
            this.pendingGuidance = guidanceHint;
        }
        return new ProcessResult(z, guidanceHint);
    }

    @Override
    protected final AdditionalStats createStats() {
        // Follows the detection processor's message pattern, but with the two guidance counters
        // under presence bits 1 and 2 and case 7.
        fnao newBuilder = ((fnav) AdditionalStats.defaultInstance).u();
        KotlinIntrinsics.f(newBuilder, "newBuilder(...)");
        AdditionalStatsBuilder createBuilder = new AdditionalStatsBuilder(newBuilder);
        fnao guidanceStatsBuilder = ((fnav) GuidanceStats.defaultInstance).u();
        KotlinIntrinsics.f(guidanceStatsBuilder, "newBuilder(...)");
        KotlinIntrinsics.g(guidanceStatsBuilder, "builder");
        int announcementCount = this.announcementCount;
        if (!guidanceStatsBuilder.b.K()) {
            guidanceStatsBuilder.T();
        }
        GuidanceStats guidanceStats = (GuidanceStats) guidanceStatsBuilder.b;
        guidanceStats.bitField0 |= 1;
        guidanceStats.announcementCount = announcementCount;
        int holdSteadyCount = this.holdSteadyCount;
        if (!guidanceStatsBuilder.b.K()) {
            guidanceStatsBuilder.T();
        }
        GuidanceStats guidanceStats2 = (GuidanceStats) guidanceStatsBuilder.b;
        guidanceStats2.bitField0 |= 2;
        guidanceStats2.holdSteadyCount = holdSteadyCount;
        fnav built = guidanceStatsBuilder.build();
        KotlinIntrinsics.f(built, "build(...)");
        GuidanceStats value = (GuidanceStats) built;
        KotlinIntrinsics.g(value, "value");
        fnao statsBuilder = createBuilder.builder;
        if (!statsBuilder.b.K()) {
            statsBuilder.T();
        }
        AdditionalStats additionalStats = (AdditionalStats) statsBuilder.b;
        value.getClass();
        additionalStats.passportMrzStats = value;
        additionalStats.statsCase = 7;
        return createBuilder.build();
    }

    @Override
    protected final void restoreStats(AdditionalStats additionalStats) {
        KotlinIntrinsics.g(additionalStats, "additionalStats");
        // Any case other than 7 restores the counters from the default GuidanceStats instance.
        GuidanceStats guidanceStats = additionalStats.statsCase == 7 ? (GuidanceStats) additionalStats.passportMrzStats : GuidanceStats.defaultInstance;
        this.announcementCount = guidanceStats.announcementCount;
        this.holdSteadyCount = guidanceStats.holdSteadyCount;
    }
}
