/*
 * Runs a document detector on each camera frame and checks whether the four detected corners sit
 * near the corners of the region of interest. When they do, with high confidence, it hands the
 * frame to the image sink for auto-capture. Every frame yields a DocumentCaptureResult holding the
 * region and the detected corners, or null, which DocumentGuidanceProcessor consumes. Three
 * counters track frames with no document, confident frames and frames with every corner in place.
 * createStats and restoreStats carry these counters through AdditionalStats.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.android.wallet.imageprocessing.base.CameraImage;
import com.google.android.wallet.imageprocessing.base.Quadrilateral;
import com.google.mlkit.vision.document.detect.DocumentDetector;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DocumentCaptureProcessor extends FrameProcessor {
    /**
     * Frames where detection returned nothing, failed or timed out.
     */
    private int noDocumentCount;
    /**
     * Frames whose corner confidence is at least 0.9.
     */
    private int confidentFrameCount;
    /**
     * Confident frames whose four corners all fell inside their target squares, so never more than
     * confidentFrameCount.
     */
    private int insideCornersCount;
    private static final DocumentDetectorOptions DETECTOR_OPTIONS;

    private final javax.inject.Provider regionOfInterestSupplier;
    public final DocumentDetector documentDetector;
    private final PhotoCaptureComponent imageSink;
    private final ExperimentValueProvider insetRatioProvider;

    static {
        // Detector options with a single use case of value 2.
        DocumentDetectorOptionsBuilder optionsBuilder = new DocumentDetectorOptionsBuilder();
        int[] useCases = new int[0];
        GmsPreconditions.c(true, "moreUseCases cannot be null");
        // Arrays.copyOf pads the empty array to length one with zero, and the next line overwrites
        // that zero.
        optionsBuilder.a = Arrays.copyOf(useCases, 1);
        optionsBuilder.a[0] = 2;
        DETECTOR_OPTIONS = new DocumentDetectorOptions(optionsBuilder);
    }

    public DocumentCaptureProcessor(Context context, javax.inject.Provider regionOfInterestSupplier, PhotoCaptureComponent autoCaptureController, OneArgFunction detectorFactory, ExperimentValueProvider experimentValueProvider) {
        super(8);
        KotlinIntrinsics.g(experimentValueProvider, "ocrExperimentValueProvider");
        this.regionOfInterestSupplier = regionOfInterestSupplier;
        this.imageSink = autoCaptureController;
        this.insetRatioProvider = experimentValueProvider;
        ModuleInitializer.initialize(context);
        DocumentDetectorOptions options = DETECTOR_OPTIONS;
        KotlinIntrinsics.f(options, "DETECTOR_OPTIONS");
        this.documentDetector = (DocumentDetector) detectorFactory.a(options);
    }

    protected final ProcessResult detectDocument(ImageSource frameContainer) {
        KotlinIntrinsics.g(frameContainer, "frameContainer");
        DocumentDetectionResult documentDetectionResult = null;
        try {
            CameraImage image = frameContainer.getImage();
            KotlinIntrinsics.f(image, "getCameraImage(...)");
            // Blocks for at most 500 ms while waiting for the detector's task. ByteBuffer.wrap
            // shares the frame's byte array rather than copying it.
            documentDetectionResult = (DocumentDetectionResult) WrappedTasks.n(this.documentDetector.c(ByteBuffer.wrap(image.getData()), image.getWidth(), image.getHeight(), image.getOrientation(), image.getFormat()), 500L, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            // Each failure is logged under its own code and leaves the result null, so the frame
            // counts as having no document instead of ending processing.
            logError("IP_DCP_01", e);
        } catch (InterruptedException e2) {
            logError("IP_DCP_02", e2);
        } catch (TimeoutException e3) {
            logError("IP_DCP_03", e3);
        }
        List list = documentDetectionResult != null ? documentDetectionResult.b : null;
        Float f = documentDetectionResult != null ? documentDetectionResult.c : null;
        Rect rect = (Rect) this.regionOfInterestSupplier.get();
        KotlinIntrinsics.f(rect, "get(...)");
        DetectedDocument detectedDocument = null;
        boolean z = true;
        // A missing corner list or a missing confidence both count as no document, and
        // detectedDocument stays null.
        if (list == null || f == null) {
            this.noDocumentCount++;
        } else {
            // Exactly four points are required, taken below as top-left, top-right, bottom-right,
            // bottom-left. Any other count throws.
            if (list.size() != 4) {
                throw new IllegalStateException(Assertions2.joinAround(list.size(), "List must have 4 points, it had ", "!"));
            }
            boolean z2 = false;
            if (f.floatValue() >= 0.9) {
                this.confidentFrameCount++;
                // The tolerance in pixels is the shorter region side times the provider's ratio.
                // An 800x500 region with a ratio of 0.1 gives 50, so each target is a 100x100
                // square centred on a region corner.
                int min = (int) (Math.min(rect.width(), rect.height()) * this.insetRatioProvider.getMinConfidence());
                // Each detected corner is tested against the region corner in the same position,
                // and && stops at the first miss.
                boolean z3 = isPointInside(aroundPoint(rect.left, rect.top, min), (PointF) list.get(0)) && isPointInside(aroundPoint(rect.right, rect.top, min), (PointF) list.get(1)) && isPointInside(aroundPoint(rect.right, rect.bottom, min), (PointF) list.get(2)) && isPointInside(aroundPoint(rect.left, rect.bottom, min), (PointF) list.get(3));
                if (z3) {
                    this.insideCornersCount++;
                }
                z2 = z3;
            }
            // A document is reported whenever four points exist. Its strict-alignment flag is true
            // only at confidence 0.9 or more with every corner in place.
            detectedDocument = new DetectedDocument(z2, (PointF) list.get(0), (PointF) list.get(1), (PointF) list.get(2), (PointF) list.get(3), f.floatValue());
        }
        // Only a strictly aligned document triggers onAutoCapture, and only then is the returned
        // result flagged true.
        if (detectedDocument == null || !detectedDocument.hasStrictAlignment) {
            z = false;
        } else {
            CameraImage image2 = frameContainer.getImage();
            KotlinIntrinsics.f(image2, "getCameraImage(...)");
            int width = image2.getWidth();
            int height = image2.getHeight();
            Quadrilateral quadrilateral = new Quadrilateral(detectedDocument.topLeft, detectedDocument.topRight, detectedDocument.bottomRight, detectedDocument.bottomLeft);
            new CaptureFrameInfo(width, height, rect, quadrilateral);
            this.imageSink.onAutoCapture(image2);
        }
        // onFrameConsumed releases the frame with the same argument.
        frameContainer.release(4);
        return new ProcessResult(z, new DocumentCaptureResult(rect, detectedDocument));
    }

    @Override
    public final ProcessResult processFrame(Object obj) {
        return detectDocument((ImageSource) obj);
    }

    @Override
    public final void onFrameConsumed(Object frame) {
        ImageSource frameContainer = (ImageSource) frame;
        KotlinIntrinsics.g(frameContainer, "frameContainer");
        frameContainer.release(4);
    }

    @Override
    protected final AdditionalStats createStats() {
        // Writes the three counters into a DocumentStats message, setting presence bits 1, 2 and 4
        // beside each value, then stores that message in AdditionalStats under case 6.
        fnao newBuilder = ((fnav) AdditionalStats.defaultInstance).u();
        KotlinIntrinsics.f(newBuilder, "newBuilder(...)");
        AdditionalStatsBuilder createBuilder = new AdditionalStatsBuilder(newBuilder);
        fnao documentStatsBuilder = ((fnav) DocumentStats.defaultInstance).u();
        KotlinIntrinsics.f(documentStatsBuilder, "newBuilder(...)");
        KotlinIntrinsics.g(documentStatsBuilder, "builder");
        int noDocumentCount = this.noDocumentCount;
        if (!documentStatsBuilder.b.K()) {
            documentStatsBuilder.T();
        }
        DocumentStats documentStats = (DocumentStats) documentStatsBuilder.b;
        documentStats.bitField0 |= 1;
        documentStats.noDocumentCount = noDocumentCount;
        int confidentFrameCount = this.confidentFrameCount;
        if (!documentStatsBuilder.b.K()) {
            documentStatsBuilder.T();
        }
        DocumentStats documentStats2 = (DocumentStats) documentStatsBuilder.b;
        documentStats2.bitField0 |= 2;
        documentStats2.confidentFrameCount = confidentFrameCount;
        int insideCornersCount = this.insideCornersCount;
        if (!documentStatsBuilder.b.K()) {
            documentStatsBuilder.T();
        }
        DocumentStats documentStats3 = (DocumentStats) documentStatsBuilder.b;
        documentStats3.bitField0 |= 4;
        documentStats3.insideCornersCount = insideCornersCount;
        fnav built = documentStatsBuilder.build();
        KotlinIntrinsics.f(built, "build(...)");
        DocumentStats value = (DocumentStats) built;
        KotlinIntrinsics.g(value, "value");
        fnao statsBuilder = createBuilder.builder;
        if (!statsBuilder.b.K()) {
            statsBuilder.T();
        }
        AdditionalStats additionalStats = (AdditionalStats) statsBuilder.b;
        value.getClass();
        additionalStats.passportMrzStats = value;
        additionalStats.statsCase = 6;
        return createBuilder.build();
    }

    @Override
    protected final void restoreStats(AdditionalStats additionalStats) {
        KotlinIntrinsics.g(additionalStats, "additionalStats");
        // Only case 6 belongs to this processor; any other case restores the counters from
        // DocumentStats' default instance.
        DocumentStats documentStats = additionalStats.statsCase == 6 ? (DocumentStats) additionalStats.passportMrzStats : DocumentStats.defaultInstance;
        this.noDocumentCount = documentStats.noDocumentCount;
        this.confidentFrameCount = documentStats.confidentFrameCount;
        this.insideCornersCount = documentStats.insideCornersCount;
    }

    private static final boolean isPointInside(Rect rect, PointF pointF) {
        // Coordinates are truncated toward zero before the test. Rect.contains includes the left
        // and top edges but excludes the right and bottom edges.
        Point point = new Point((int) pointF.x, (int) pointF.y);
        return rect.contains(point.x, point.y);
    }

    private static final Rect aroundPoint(int i, int i2, int i3) {
        // Square of half-width i3 centred on (i, i2): aroundPoint(100, 50, 20) is Rect(80, 30,
        // 120, 70).
        return new Rect(i - i3, i2 - i3, i + i3, i2 + i3);
    }
}
