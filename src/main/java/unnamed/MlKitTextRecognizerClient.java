/*
 * Adapts ML Kit text recognition to TextRecognizerClient2. The ML Kit recognizer sits in
 * recognizerLazy, whose factory, RecognizerFactory, initializes ML Kit and then takes the client
 * from recognizerSupplier. load() asks the ModuleInstall client from contextSupplier whether that
 * recognizer's modules are available, and turns the answer into a Boolean task. process() rotates
 * the frame, optionally remaps the region to match, crops the region, and maps ML Kit's Text into
 * a list of TextBlock. close2() closes the recognizer only when the lazy holder reports a value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.moduleinstall.ModuleInstallClient;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class MlKitTextRecognizerClient implements TextRecognizerClient2 {
    public final Context context;
    final NullaryFunction contextSupplier;
    public final NullaryFunction recognizerSupplier;
    public final OcrExperiments experiments;

    private final KotlinLazy recognizerLazy;

    public MlKitTextRecognizerClient(Context context,
                                     TextRecognizerOptionsInterface textRecognizerOptions, OcrExperiments ocrExperimentValueProvider) {
        // Despite the field name, this supplier returns a ModuleInstall client, not a context.
        ContextSupplier2 ctxSupplier = new ContextSupplier2(context);
        OptionsSupplier optsSupplier = new OptionsSupplier(textRecognizerOptions);
        KotlinIntrinsics.g(context, "context");
        KotlinIntrinsics.g(textRecognizerOptions, "textRecognizerOptions");
        KotlinIntrinsics.g(ocrExperimentValueProvider, "ocrExperimentValueProvider");
        this.context = context;
        this.contextSupplier = ctxSupplier;
        this.recognizerSupplier = optsSupplier;
        this.experiments = ocrExperimentValueProvider;

        RecognizerFactory factory = new RecognizerFactory(this);
        KotlinLazy lazy = new SynchronizedLazyImpl(factory);
        this.recognizerLazy = lazy;
    }

    @Override
    public final WrappedTask load() {
        NullaryFunction ctxSupplier = contextSupplier;
        java.lang.Object installClient = ctxSupplier.a();
        ModuleInstallClient amfdInstance = (ModuleInstallClient) installClient;
        // The recognizer itself is the OptionalModuleApi whose modules are checked.
        OptionalModuleApi aldeInstance = (OptionalModuleApi) recognizerLazy.a();
        WrappedTask loadingTask = WrappedTask.wrap(amfdInstance.areModulesAvailable(aldeInstance));
        ModuleAvailabilityContinuation continuation = new ModuleAvailabilityContinuation();
        // ModuleAvailabilityContinuation yields false, with an error log, when the availability
        // task did not give a response.
        WrappedTask result = loadingTask.c(continuation);
        return result;
    }

    @Override
    public final WrappedTask process(
            Bitmap bitmap,
            int rotationDegrees,
            Rect roi
    ) {
        KotlinIntrinsics.g(bitmap, "bitmap");
        KotlinIntrinsics.g(roi, "roi");

        // The matrix is applied inside createBitmap below, so the recognizer receives an already
        // rotated image.
        Matrix m = new Matrix();
        m.postRotate((float)rotationDegrees);

        // When enabled, the region is remapped for the rotation, using the source bitmap's width
        // and height. Only 0, 90, 180 and 270 are accepted, and any other value throws. Example at
        // 90 with height 480: Rect(100,50,300,150) becomes Rect(50,180,150,380).
        boolean rotateRoi = experiments.useRoiRotation();

        if (rotateRoi) {
            int imgWidth = bitmap.getWidth();
            int imgHeight = bitmap.getHeight();
            Rect rotatedRoi = roi;
            KotlinIntrinsics.g(rotatedRoi, "rotatedRoi");
            Rect r;
            switch (rotationDegrees) {
                case 0:
                    // A copy, so the caller's Rect is never shared with the remapped value.
                    rotatedRoi = new Rect(rotatedRoi);
                    r = rotatedRoi;
                    break;
                case 90:
                    r = new Rect(
                            roi.top,
                            imgHeight - roi.right,
                            roi.bottom,
                            imgHeight - roi.left);
                    break;
                case 180:
                    r = new Rect(
                            imgWidth - roi.right,
                            imgHeight - roi.bottom,
                            imgWidth - roi.left,
                            imgHeight - roi.top);
                    break;
                case 270:
                    r = new Rect(
                            imgWidth - roi.bottom,
                            roi.left,
                            imgWidth - roi.top,
                            roi.right);
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported rotation.");
            }
            roi = r;
        }

        // Crops the region out of the source bitmap and applies the rotation in the same step; the
        // region must lie within the bitmap.
        Bitmap croppedFrame = Bitmap.createBitmap(bitmap,
                roi.left, roi.top, roi.width(), roi.height(), m, true);

        KotlinIntrinsics.f(croppedFrame, "createBitmap(...)");

        // Rotation 0 is passed because the matrix has already rotated the pixels.
        InputImage visionImg = InputImage.fromBitmap(croppedFrame, 0);

        java.lang.Object recognizerInstance = recognizerLazy.a();
        WrappedTask result = WrappedTask.wrap(((TextRecognizer) recognizerInstance).process(visionImg));

        // Maps ML Kit's Text result into a list of TextBlock, one TextElement per line.
        TextBlockConverter continuation = new TextBlockConverter();
        result = result.c(continuation);
        return result;
    }

    public final void close2() {
        // Only close the recognizer if it was ever created.
        if (recognizerLazy.b()) {
            java.lang.Object obj = recognizerLazy.a();
            ((TextRecognizer)obj).close();
        }
    }
}
