/*
 * Runs text recognition on NV21 camera frames. analyzeFrame converts each frame to an ARGB bitmap,
 * halving both dimensions once the frame is tall enough. It then hands the bitmap, the frame
 * orientation and the region from roiProvider to a recognizer that getRecognizer creates on
 * demand. Unless filtering is disabled, it keeps only blocks whose text holds the mutator tag.
 * isReady holds frames back until the recognizer's load task reports loaded, and the first time a
 * listener is set it fires that listener's callback and logs event 3 once. Recognizer access goes
 * through lock, and release() stops any later re-creation. The running count of non-empty text
 * blocks is saved into and restored from AdditionalStats.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;

import com.google.android.wallet.imageprocessing.base.CameraImage;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** Implementation of FrameProcessor that runs text recognition on camera frames. */
public final class CreditCardOcrAnalyzer extends FrameProcessor {

    private static final java.lang.String TAG = "CreditCardOcr.nstd";

    /**
     * Called only while no recognizer is held and release() has not run, so at most one client is
     * live at a time.
     */
    private final javax.inject.Provider recognizerProvider;
    /**
     * Yields a Rect in full-frame pixel coordinates, which analyzeFrame halves when the frame is
     * converted at half resolution.
     */
    private final javax.inject.Provider roiProvider;
    private final OcrExperiments experiments;
    /**
     * When true, every recognized block goes into the pending results; otherwise only blocks
     * containing "{cc_mutator}" do.
     */
    private final boolean keepAllBlocks;
    /**
     * Guards recognizer and recognizerReleased so creation in getRecognizer and closing in
     * release() cannot interleave.
     */
    private final java.lang.Object lock = new java.lang.Object();

    private TextRecognizerClient2 recognizer;
    /**
     * Minimum milliseconds since startTimeMs before isReady passes; it starts at 0, so a loaded
     * recognizer passes at once.
     */
    private long readyThresholdMs;
    /**
     * Set at construction and again after each completed recognition; isReady measures elapsed
     * time from here.
     */
    private long startTimeMs;
    private boolean recognizerReleased;
    public OcrSessionListener listener;
    private boolean ready;
    private boolean orientationLogged;
    /**
     * Running total of non-empty text blocks over all analyzed frames; createProto writes it out
     * and restoreState reads it back.
     */
    private int lastProtoValue;

    /**
     * Allocated on the first frame at the output size and reused; every later frame must convert
     * to the same width times height, or analyzeFrame throws.
     */
    private int[] pixelBuffer;
    private Bitmap frameBitmap;

    /**
     * Delegates with disableFiltering false, so only tagged blocks are kept.
     */
    public CreditCardOcrAnalyzer(final javax.inject.Provider recognizerProvider, javax.inject.Provider roiProvider, ImageConfig metricTimer,
            OcrExperiments experiments) {
        this(recognizerProvider, roiProvider, metricTimer, experiments, false);
    }

    public CreditCardOcrAnalyzer(final javax.inject.Provider recognizerProvider, javax.inject.Provider roiProvider, ImageConfig metricTimer,
            OcrExperiments experiments, boolean disableFiltering) {
        super(4, metricTimer);
        startTimeMs = SystemClock.elapsedRealtime();
        readyThresholdMs = 0;
        recognizerReleased = false;
        listener = null;
        ready = false;
        lastProtoValue = 0;
        this.orientationLogged = false;
        this.recognizerProvider = recognizerProvider;
        this.roiProvider = roiProvider;
        this.experiments = experiments;
        this.keepAllBlocks = disableFiltering;
    }

    /**
     * Returns null once release() has run; isReady treats that as not ready.
     */
    public final TextRecognizerClient2 getRecognizer() {
        // The recognizer is created lazily, and never again once it has been released.
        synchronized (lock) {
            if (recognizer == null && !recognizerReleased) {
                recognizer = (TextRecognizerClient2) recognizerProvider.get();
            }
            return recognizer;
        }
    }

    /**
     * The released flag is set under the same lock before closing, so a concurrent getRecognizer
     * cannot build a new client after this one is closed.
     */
    public final void release() {
        synchronized (lock) {
            recognizerReleased = true;
            if (recognizer != null) {
                recognizer.close2();
                recognizer = null;
            }
        }
    }

    @Override
    protected final AdditionalStats createProto() {
        // Packs lastProtoValue into a TextRecognitionState, sets bit 1 of its bitField for that
        // field, and stores it with statsCase 2, the case restoreState checks for.
        fnao stateBuilder = ((fnav) AdditionalStats.defaultInstance).u();
        fnao textStateBuilder = ((fnav) TextRecognitionState.DEFAULT_INSTANCE).u();
        int textCount = this.lastProtoValue;
        if (!textStateBuilder.b.K()) {
            textStateBuilder.T();
        }
        TextRecognitionState textState = (TextRecognitionState) textStateBuilder.b;
        textState.bitField |= 1;
        textState.textBlockCount = textCount;
        if (!stateBuilder.b.K()) {
            stateBuilder.T();
        }
        AdditionalStats state = (AdditionalStats) stateBuilder.b;
        TextRecognitionState builtTextState = (TextRecognitionState) textStateBuilder.N();
        state.passportMrzStats = builtTextState;
        state.statsCase = 2;
        return (AdditionalStats) stateBuilder.N();
    }

    @Override
    protected final void restoreState(AdditionalStats proto) {
        // When statsCase is not 2, the count comes from the default instance instead of the saved
        // state.
        lastProtoValue = (proto.statsCase == 2 ? (TextRecognitionState) proto.passportMrzStats : TextRecognitionState.DEFAULT_INSTANCE).textBlockCount;
    }

    @Override
    public final boolean isReady(java.lang.Object data) {
        ImageSource frame = (ImageSource) data;
        TextRecognizerClient2 recognizer = getRecognizer();
        if (recognizer == null) {
            return false;
        }
        long elapsedMs = SystemClock.elapsedRealtime() - startTimeMs;
        try {
            boolean isLoaded = (boolean) WrappedTasks.m(recognizer.load());
            // Only the first loaded check made while a listener is set runs the callback and logs
            // event 3; later calls take the plain path below.
            if (listener != null && !ready) {
                if (!isLoaded) {
                    return false;
                }
                ready = true;
                OcrSessionListener listener = this.listener;
                RecognitionCallback readinessCallback = listener.callback;
                if (readinessCallback != null) {
                    readinessCallback.onComplete();
                }
                metrics.logEvent(3);
                return elapsedMs >= readyThresholdMs;
            } else if (!isLoaded) {
                return false;
            }
        } catch (ExecutionException | InterruptedException e) {
            Log.e(TAG, "Failed to check if text recognizer is loaded.", e);
            return false;
        }

        return elapsedMs >= readyThresholdMs;
    }

    @Override
    public final ProcessResult analyzeFrame(java.lang.Object o) {
        ImageSource frame = (ImageSource)o;

        CameraImage cameraImage = frame.getImage();

        // Frames at least this tall are converted at half resolution.
        long maxFrameHeight = experiments == null ? 640 : experiments.getMaxFrameMs();
        boolean scaleRequired = cameraImage.getHeight() >= maxFrameHeight;
        long frameStartMs = SystemClock.elapsedRealtime();

        int imageWidth = cameraImage.getWidth();
        int imageHeight = cameraImage.getHeight();
        if (scaleRequired) {
            imageWidth = imageWidth / 2;
            imageHeight = imageHeight / 2;
        }
        // Example: a first frame of 640x360 output allocates 230400 ints; a later frame that
        // converts to any other pixel count hits the exception.
        if (pixelBuffer == null) {
            pixelBuffer = new int[imageWidth * imageHeight];
            frameBitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        } else {
            if (pixelBuffer.length != imageWidth * imageHeight) {
                throw new IllegalStateException("Convert buffer is wrong size - did the CameraImage change resolution?");
            }
        }

        if (scaleRequired) {
            // Each 2x2 block of the image becomes one pixel: its top-left Y sample is converted
            // together with the V/U pair the block shares, giving a half-dimension ARGB image.
            int[] scaledPixels = pixelBuffer;

            GuavaPreconditions.a(cameraImage.getFormat() == ImageFormat.NV21);

            byte[] nv21Image = cameraImage.getData();
            GuavaPreconditions.A(nv21Image);

            // Chroma data begins right after the width*height Y plane.
            int offsetUv = cameraImage.getWidth() * cameraImage.getHeight();
            int index = 0;
            int currentPixel = 0;

            // index moves 2 per column to skip odd Y columns and by width after each row to skip
            // odd Y rows. With width 4, row 0 reads Y at 0 and 2, ends at 4, and jumps to 8, the
            // start of row 2. Chroma is read sequentially, one V/U pair per block, matching NV21's
            // one pair per 2x2 block.
            for (int row = 0; row < cameraImage.getHeight() / 2; ++row) {
                for (int col = 0; col < cameraImage.getWidth() / 2; ++col) {
                    int y00 = nv21Image[index] & 0xff;
                    index += 2;

                    // NV21 stores the chroma as interleaved V/U pairs.
                    int v = nv21Image[offsetUv++] & 0xff;
                    int u = nv21Image[offsetUv++] & 0xff;

                    // Fixed-point YUV-to-RGB conversion with coefficients scaled by 1024
                    // (1192/1024 ≈ 1.164). Each sum is clamped to 0..262143, that is 2^18−1, and
                    // shifted right by 10 to give 0..255. Example: y=235, u=v=128 gives c=219,
                    // 219*1192=261048, and 261048>>10=254 for each channel; y=16 gives black.
                    int c = y00 - 16;
                    if (c < 0) { c = 0; }
                    u -= 128;
                    v -= 128;
                    int clipMin = 0;
                    int clipMax = 262143;
                    int r = Math.min(clipMax, Math.max(clipMin, c * 1192 + 1634 * v)) >> 10 & 0xff;
                    int g = Math.min(clipMax, Math.max(clipMin, c * 1192 - 833 * v - 400 * u)) >> 10 & 0xff;
                    int b = Math.min(clipMax, Math.max(clipMin, c * 1192 + 2066 * u)) >> 10 & 0xff;
                    // Alpha is forced opaque, and the channels are packed in the ARGB_8888 order
                    // the bitmap expects.
                    int convertedPixel = (0xFF << 24) | (r << 16) | (g << 8) | b;
                    scaledPixels[currentPixel++] = convertedPixel;
                }
                index += (cameraImage.getWidth());
            }
        } else {
            // Full-resolution conversion of every pixel.
            int[] scaledPixels = pixelBuffer;

            GuavaPreconditions.a(cameraImage.getFormat() == ImageFormat.NV21);

            byte[] nv21Image = cameraImage.getData();
            GuavaPreconditions.A(nv21Image);

            int offsetY = 0;
            int offsetUv = cameraImage.getWidth() * cameraImage.getHeight();
            int currentPixel = 0;

            for (int row = 0; row < cameraImage.getHeight(); row++) {
                for (int col = 0; col < cameraImage.getWidth(); col++) {
                    int y = nv21Image[offsetY++] & 0xff;

                    // Each chroma row holds width/2 V/U pairs of 2 bytes each, so it spans width
                    // bytes. Example: row 3, col 5 gives 1*width + 2*2 = width+4.
                    final int chromaPos = (row / 2) * cameraImage.getWidth() + (col / 2) * 2;
                    int v = nv21Image[offsetUv + chromaPos] & 0xff;
                    int u = nv21Image[offsetUv + chromaPos + 1] & 0xff;

                    int c = y - 16;
                    if (c < 0) { c = 0; }
                    u -= 128;
                    v -= 128;
                    int clipMin = 0;
                    int clipMax = 262143;
                    int r = Math.min(clipMax, Math.max(clipMin, c * 1192 + 1634 * v)) >> 10 & 0xff;
                    int g = Math.min(clipMax, Math.max(clipMin, c * 1192 - 833 * v - 400 * u)) >> 10 & 0xff;
                    int b = Math.min(clipMax, Math.max(clipMin, c * 1192 + 2066 * u)) >> 10 & 0xff;
                    int convertedPixel = (0xFF << 24) | (r << 16) | (g << 8) | b;
                    scaledPixels[currentPixel++] = convertedPixel;
                }
            }
        }

        // The stride is imageWidth because the buffer holds rows of the converted size, not the
        // camera size.
        frameBitmap.setPixels(pixelBuffer, 0, imageWidth, 0, 0, imageWidth, imageHeight);

        if (this.listener != null) {
            if (!orientationLogged) {
                orientationLogged = true;
                int rotation = cameraImage.getOrientation();

                if (rotation % 180 == 0) {
                    GuavaPreconditions.A(listener);
                    new Pair(Integer.valueOf(imageWidth), Integer.valueOf(imageHeight));
                } else {
                    GuavaPreconditions.A(listener);
                    new Pair(Integer.valueOf(imageHeight), Integer.valueOf(imageWidth));
                }
            }
        }

        boolean success = false;
        Bitmap bitmap = frameBitmap;
        SystemClock.elapsedRealtime();
        java.lang.Object roiObj = roiProvider.get();
        Rect roi = (Rect)roiObj;
        // Keeps the region aligned with the half-size bitmap; for example, Rect(100,200,500,400)
        // becomes Rect(50,100,250,200).
        if (scaleRequired) {
            roi = new Rect(roi.left / 2, roi.top / 2, roi.right / 2, roi.bottom / 2);
        }

        // This value is what the result carries if recognition throws before the filtered list is
        // built.
        erfs pendingResult = erok.a;
        try {
            TextRecognizerClient2 recognizer = getRecognizer();
            GuavaPreconditions.A(recognizer);
            WrappedTask future = recognizer.process(bitmap, cameraImage.getOrientation(), roi);

            List<TextBlock> blocks = (List<TextBlock>) WrappedTasks.m(future);
            SystemClock.elapsedRealtime();
            ImmutableListBuilder builder = new ImmutableListBuilder();
            Iterator it = blocks.iterator();
            while (it.hasNext()) {
                TextBlock textBlock = (TextBlock)it.next();
                // Filtering applies only to the pending results; the results set below take the
                // text of every block.
                if (keepAllBlocks || TextFilters.containsMutatorTag(textBlock.text)) {
                    builder.i(textBlock);
                }
            }
            erfs value = builder.g();
            pendingResult = value;
            if (frame instanceof FrameOutput) {
                FrameOutput resultFrame = (FrameOutput)frame;
                resultFrame.setPendingResults(pendingResult);
            }
            erfs parsedResults;
            if (blocks == null) {
                parsedResults = erok.a;
            } else {
                // Every block's text is collected, and only the non-empty ones are counted.
                // Example: texts "1234", "" and "x{cc_mutator}" give 3 results and add 2 to
                // lastProtoValue.
                ImmutableListBuilder builder2 = new ImmutableListBuilder();
                int parts = 0;
                Iterator it2 = blocks.iterator();
                while (it2.hasNext()) {
                    TextBlock block2 = (TextBlock) it2.next();
                    String text = block2.text;
                    builder2.i(text);
                    String nonEmptyText = text.isEmpty() ? null : text;
                    if (nonEmptyText != null) {
                        parts++;
                    }
                }
                final int nonEmptyCount = parts;
                this.lastProtoValue = lastProtoValue + nonEmptyCount;
                metrics.recordTextCount(nonEmptyCount);
                parsedResults = builder2.g();
            }
            parsedResults.isEmpty();
            if (frame instanceof FrameOutput) {
                FrameOutput frameResult = (FrameOutput) frame;
                frameResult.setResults(parsedResults);
            }
            // Restarts the timing window that isReady compares against readyThresholdMs.
            startTimeMs = SystemClock.elapsedRealtime();
            long delay = startTimeMs - frameStartMs;
            readyThresholdMs = Math.round(0f * ((float) delay));
            // A frame counts as a success only when at least one block passed the filter.
            success = !pendingResult.isEmpty();
        } catch (ExecutionException | InterruptedException e) {
            Log.e(TAG, "Text recognition failed", e);
            success = false;
        }

        ProcessResult finalResult;
        // FrameOutput frames travel in the result themselves, carrying the results set above;
        // other frames carry only the filtered list.
        if (!(frame instanceof FrameOutput)) {
            finalResult = new ProcessResult(success, pendingResult);
        } else {
            finalResult = new ProcessResult(success, frame);
        }

        // Reached on success and after a caught recognition failure, so the frame is released
        // either way.
        frame.release(0);
        return finalResult;
    }

    @Override
    public final void discardFrame(java.lang.Object input) {
        ImageSource inputFrame = (ImageSource)input;
        if (inputFrame instanceof FrameOutput) {
            FrameOutput processedFrame = (FrameOutput)inputFrame;
            erfs empty = erok.a;
            processedFrame.setResults(empty);
        }

        inputFrame.release(0);
    }
}
