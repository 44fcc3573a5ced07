/*
 * Drives a camera capture step. It reads PhotoCaptureSettings from the component config, requests
 * optional barcode and OCR modules, picks preview and picture sizes, and builds a frame-processing
 * pipeline when auto capture is configured. Captures and auto-captured frames arrive through
 * callbacks (onResult, onAutoCapture, processJpeg). They are turned into bitmaps, written as JPEG
 * files behind a FileProvider URI, and handed on through runnables posted to the UI thread.
 * Results land in a BasePhotoCaptureValue model. onResumeCamera resets its barcode list, driver
 * license and image URL, and shouldTriggerAutoCapture(boolean) and checkCondition then test them.
 * runWhenReady finishes the step once the configured requirements hold, and the module-request
 * flags survive recreation through the saved state bundle.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaActionSound;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.accessibility.AccessibilityManager;

import androidx.core.content.FileProvider;

import com.google.android.gms.common.Feature;
import com.google.android.wallet.bender3.framework.client.WidgetConfig;
import com.google.android.wallet.imageprocessing.base.CameraImage;
import com.google.android.wallet.imageprocessing.processors.BlurDetectorImpl;
import com.google.android.wallet.imageprocessing.processors.CardRectifier;
import com.google.android.wallet.imageprocessing.processors.StrictCardDetector;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Acts as its own recognition, result, edge-indicator and flashlight callback, so pipeline stages
 * and the camera manager are handed this same instance.
 */
public final class PhotoCaptureComponent extends PhotoBitmapCapture
        implements RecognitionCallback,
        ResultCallback, EdgeIndicatorCallback,
        FlashlightStateHolder {
    public static final int DEFAULT_RESULT = 0;

    /**
     * Created on first need in runWhenReady and reused for every later bitmap load; null until
     * then.
     */
    private ListeningExecutor asyncExecutor;
    /**
     * Set by the first handled frame in onAutoCapture so later frames are ignored, and while set
     * applyFlags turns every camera control off; cleared in onResumeCamera.
     */
    public boolean autoCaptureStarted;
    /**
     * Marks that the current finish comes from auto capture, which makes runWhenReady play the
     * shutter sound; cleared in onResumeCamera.
     */
    public boolean pendingAutoCapture;
    /**
     * Set once the barcode module request has been sent and kept in the saved state, so a
     * recreated component does not send it again.
     */
    private boolean requestedBarcodeModule;
    /**
     * Same role as requestedBarcodeModule, for the OCR module request.
     */
    private boolean requestedOcrModule;
    /**
     * Filled by readConfig; nearly every method reads it, so they rely on readConfig having run
     * before them.
     */
    private PhotoCaptureSettings settings;
    /**
     * Created in initModules, loaded in createController, played on capture and released in
     * onPause.
     */
    private MediaActionSound shutterSound;
    /** Holds the controller of the component's screen, once its presenter has set one. */
    public PhotoCaptureControllerProvider registry;

    public PhotoCaptureComponent(HostScope capture) {
        super(capture);
    }

    /**
     * True only when the barcode experiment flag is on and bit 2 of the capture options is set;
     * missing options count as the default instance.
     */
    public static boolean hasBarcodeModule(
            PhotoCaptureSettings settingsInstance) {
        ModuleConfig.get();
        if (ExperimentFlags.INSTANCE.get().isBarcodeModuleEnabled()) {
            CaptureOptions options = settingsInstance.captureOptions;
            if (((options == null ? CaptureOptions.DEFAULT_INSTANCE : options).bits & 2) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests bit 4 of the capture options with no experiment flag involved, unlike
     * hasBarcodeModule.
     */
    public static boolean hasOcrModule(
            PhotoCaptureSettings settingsInstance) {
        CaptureOptions options = settingsInstance.captureOptions;
        return ((options == null ? CaptureOptions.DEFAULT_INSTANCE : options).bits & 4) != 0;
    }

    /**
     * Converts a raw three-channel frame buffer into an opaque ARGB bitmap, mirrored when the
     * settings ask for it. For a header of 300 row bytes, height 2 and 3 channels, the width is
     * 100 pixels and there are 200 pixels. The buffer must then hold exactly 200 * 3 + 12 = 612
     * bytes, or the size check fails.
     */
    private Bitmap createBitmap(byte[] imageData) {
        // Header: row size in bytes, height and channel count, followed by the pixel data.
        ByteBuffer buffer = ByteBuffer.wrap(imageData);
        // Header integers are read little-endian; reading them in the other order would give huge
        // or negative sizes.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        int width = buffer.getInt();
        int height = buffer.getInt();
        int bytesPerPixel = buffer.getInt();
        // The first header value counts bytes per row, so dividing by the channel count gives the
        // width in pixels.
        int stride = width / bytesPerPixel;
        int pixelCount = stride * height;

        Preconditions.checkArgument(
                bytesPerPixel == 3, "Expected exactly three channels in image conversion");
        // 12 bytes of header, followed by 3 bytes for each pixel.
        int expectedDataSize = pixelCount * 3 + 12;
        // Any trailing or missing byte makes the lengths differ, so the pixel loop below never
        // reads past the buffer.
        int length = imageData.length;
        Preconditions.checkArgument(
                length == expectedDataSize,
                "Expected image to be of size %s, but image data was of size %s",
                expectedDataSize,
                length);

        int[] colors = new int[pixelCount];
        for (int i = 0; i < pixelCount; i++) {
            int nextColor = 0;

            // The first byte of a pixel goes into the lowest bits of the color.
            for (int j = 0; j < bytesPerPixel; j++) {
                // Masking with 0xFF undoes sign extension of the byte, and the shift puts byte j
                // at bits 8*j. So bytes b0, b1, b2 become 0xb2b1b0: the first byte lands in blue
                // and the third in red of the ARGB int.
                int data = buffer.get();
                data = data & 0xFF;
                data = data << j * 8;

                nextColor = nextColor | data;
            }

            // Fully opaque.
            nextColor = nextColor | (0xFF << 24);

            colors[i] = nextColor;
        }

        // The int-array form of createBitmap reads colors row by row, stride pixels per row.
        Bitmap bitmap =
                Bitmap.createBitmap(
                        colors, stride, height, Bitmap.Config.ARGB_8888);

        // Flip the mirrored image horizontally.
        if (settings.mirrored) {
            int orientation = Orientation.fromNumber(settings.orientation);
            // Mirrors only when the orientation maps to 3, the same condition processJpeg uses for
            // its flip.
            if (orientation != 0 && orientation == 3) {
                Matrix matrix = new Matrix();
                // An x scale of -1 flips left to right, and createBitmap with this matrix returns
                // a new bitmap of the same size.
                matrix.postScale(-1.0f, 1.0f);
                return Bitmap.createBitmap(
                        bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }

        return bitmap;
    }

    /**
     * Writes the bitmap as a JPEG into the photo directory and returns its content URI. It returns
     * null when the directory is missing, a leftover file of that name cannot be removed, or
     * writing throws IOException. The name comes from elapsedRealtime in milliseconds, so a second
     * photo saved within the same millisecond deletes and replaces the first file.
     */
    private Uri getPhotoUri(Bitmap bitmap) {
        String format = String.format(Locale.US,
                "photo_%d.jpg",
                SystemClock.elapsedRealtime());
        Activity activity = host.environment.activity;
        Uri photoUri = null;

        // The directory is not created here; if it is absent no file is written and the result is
        // null.
        File directory = PhotoStorage.getPhotoDirectory(activity);
        if (directory.exists()) {
            File file = new File(directory, format);
            // Removes any leftover file of the same name first; if it still exists afterwards, no
            // URI is produced.
            file.delete();
            if (!file.exists()) {
                // The URI goes through the FileProvider authority, so the content resolver below
                // can open it as a content URI.
                photoUri = FileProvider.getUriForFile(activity,
                        "com.google.android.gms.fileprovider", file);
            }
        }

        if (photoUri == null) {
            return null;
        }

        // try-with-resources closes the stream once compress returns, which completes the file.
        try (OutputStream os = host.environment.context.getContentResolver().openOutputStream
                (photoUri)) {
            Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
            // JPEG quality on the 0 to 100 scale used by Bitmap.compress.
            int quality = 90;
            Preconditions.checkNotNull(os);
            bitmap.compress(compressFormat, quality, os);
            return photoUri;
        } catch (IOException e) {
        }
        // Reached only after an IOException; trySaveAndDeliver drops the bitmap when it gets null.
        return null;
    }

    /**
     * Saves the bitmap and, only if that produced a URI, posts ScheduleBitmapUpdateRunnable to the
     * UI thread. nonBlocking is passed through as given: true from onAutoCapture, false from
     * processJpeg.
     */
    private void trySaveAndDeliver(Bitmap bitmap, boolean nonBlocking) {
        Uri imageUri = getPhotoUri(bitmap);
        if (imageUri != null) {
            // Saving runs on the calling thread; only the runnable runs on the UI thread.
            host.environment.activity.runOnUiThread(
                    new ScheduleBitmapUpdateRunnable(this, imageUri, bitmap, nonBlocking));
        }
    }

    /**
     * The model must be a BasePhotoCaptureValue here and in the two helpers below, or the cast
     * throws ClassCastException.
     */
    private boolean isBarcodeListEmpty() {
        BasePhotoCaptureValue photoModel = (BasePhotoCaptureValue) model;
        return photoModel.licenseResults.isEmpty();
    }

    private boolean isOcrMissing() {
        BasePhotoCaptureValue photoModel = (BasePhotoCaptureValue) model;
        return photoModel.driverLicense == null;
    }

    /**
     * onResumeCamera resets imageUrl to an empty string, so empty means no image has been stored
     * since the camera resumed.
     */
    private boolean isTextResultEmpty() {
        BasePhotoCaptureValue photoModel = (BasePhotoCaptureValue) model;
        String text = photoModel.imageUrl;
        return text.isEmpty();
    }

    /**
     * True when settings bit 0x1000 is set or the module list includes AUTO_CAPTURE, the same two
     * cases in which createController builds frame processing. The list is viewed through
     * MODULE_CONVERTER, so contains compares converted enum values.
     */
    private boolean shouldTriggerAutoCapture() {
        PhotoCaptureSettings settings = this.settings;
        if ((settings.bits & 0x1000) != 0) {
            return true;
        }
        List container = new ConvertingList(settings.modules, PhotoCaptureSettings.MODULE_CONVERTER);
        return container.contains(CaptureModule.AUTO_CAPTURE);
    }

    /**
     * Decides whether the results gathered so far satisfy the auto-capture requirements; without
     * settings bit 0x1000 it always answers true. An explicit requirements list takes precedence,
     * and otherwise the option bits and OCR features stand in. isLive is true from onComplete and
     * false from runWhenReady, and only the non-live check demands a stored image.
     */
    private boolean shouldTriggerAutoCapture(boolean isLive) {
        PhotoCaptureSettings payload = this.settings;
        int mask = 0x1000;
        if ((payload.bits & mask) != 0) {
            CaptureOptions requirements =
                    payload.captureOptions == null ?
                            CaptureOptions.DEFAULT_INSTANCE :
                            payload.captureOptions;
            int arrayCount = requirements.requirements.size();

            // Example: requirements BARCODE and DOCUMENT, one barcode found and imageUrl empty.
            // This gives true when live but false when not, since the document test is skipped for
            // live checks.
            if (arrayCount > 0) {
                List requirementsContainer =
                        new ConvertingList(requirements.requirements, CaptureOptions.REQUIREMENT_CONVERTER);

                AutoCaptureRequirement target = AutoCaptureRequirement.BARCODE;
                if (requirementsContainer.contains(target)) {
                    if (isBarcodeListEmpty()) {
                        return false;
                    }
                }

                target = AutoCaptureRequirement.OCR;
                if (requirementsContainer.contains(target)) {
                    if (isOcrMissing()) {
                        return false;
                    }
                }

                if (!isLive) {
                    target = AutoCaptureRequirement.DOCUMENT;
                    if (requirementsContainer.contains(target)) {
                        // Returns directly, so once barcode and OCR have passed the document
                        // result alone decides, whatever the order of the list.
                        return !isTextResultEmpty();
                    }
                }

                return true;
            }

            // Fallback when no requirements are listed: bit 2, the same barcode bit
            // hasBarcodeModule tests, requires at least one barcode result.
            if ((requirements.bits & 2) != 0 && isBarcodeListEmpty()) {
                return false;
            }
            OcrOptions ocrOptions = requirements.ocrOptions == null
                    ? OcrOptions.DEFAULT_INSTANCE : requirements.ocrOptions;
            // A requested PASSPORT feature requires the model's driverLicense to be set.
            if (new ConvertingList(ocrOptions.features, OcrOptions.FEATURE_CONVERTER).contains(OcrFeature.PASSPORT)
                    && isOcrMissing()) {
                return false;
            }

            if (!isLive) {
                // Bit 1 of the options requires a stored image, but only outside live checks.
                if ((requirements.bits & 1) != 0) {
                    return !isTextResultEmpty();
                }
            }

            return true;
        }

        // Without bit 0x1000 nothing is required, so callers go ahead at once.
        return true;
    }

    /**
     * Handles a ResultActionMessage extension and leaves other requests to the superclass. The
     * action number is mapped with 0 treated as 1, and only the value 2 starts a capture. For
     * example, a value of 3 reports "Unsupported resulting action: 2." because the message prints
     * the value minus one.
     */
    @Override
    protected final void handleResultAction(ValidationRequest request) {
        ExtensionKey extensionKey = ResultActionMessage.EXTENSION;
        ((ExtendableMessage) request).verifyExtension(extensionKey);
        boolean shouldProceed = ((ExtendableMessage) request).extensions.hasField(extensionKey.descriptor);
        if (shouldProceed) {
            Locale target = Locale.US;
            String template = "Unsupported resulting action: %d.";

            ExtensionKey action = ResultActionMessage.EXTENSION;
            ((ExtendableMessage) request).verifyExtension(action);
            // When the field has no stored value, the extension's default message is used.
            Object value = ((ExtendableMessage) request).extensions.getField(action.descriptor);
            ResultActionMessage actionMessage = (ResultActionMessage)
                    (value == null ? action.defaultValue : action.fromStoredValue(value));
            int expectedResultAction = ResultActionType.fromNumber(actionMessage.action);

            if (expectedResultAction == 0) {
                expectedResultAction = 1;
            }

            boolean isAccepted =
                    (expectedResultAction - 1) == 1;
            if (isAccepted) {
                FragmentStateKind shouldDeliver = state;
                // Capture needs the ACTIVE state; in any other state the step ends with an error
                // instead of waiting.
                if (shouldDeliver == FragmentStateKind.ACTIVE) {
                    onComplete();
                } else {
                    Log.e("PhotoCaptureComponent", "Capture only supported while component " +
                            "is running.");
                    finishWithError();
                }
            } else {
                int resultCode = ResultActionType.fromNumber(actionMessage.action);
                int actionType = resultCode == 0 ? 1 : resultCode;
                reportError(String.format(target, template, actionType - 1));
            }
        } else {
            super.handleResultAction(request);
        }
    }

    /**
     * Plays the shutter sound, pauses the preview, converts the raw CameraImage with createBitmap,
     * saves it as JPEG and posts SaveBitmapTask on the UI thread. Conversion and file writing
     * happen on the calling thread.
     */
    @Override
    public final void onResult(Object result) {
        CameraImage jpegData =
                (CameraImage) result;

        // Sound id 0 is MediaActionSound.SHUTTER_CLICK, the sound createController loads.
        shutterSound.play(0);
        host.cameraManager.pausePreview();

        Bitmap data = createBitmap(jpegData.getData());

        Uri path = getPhotoUri(data);
        host.environment.activity.runOnUiThread(
                new SaveBitmapTask(this, path, data));
    }

    /**
     * Passes the requested control states to the camera manager until auto capture starts. After
     * that every control is turned off, whatever was requested.
     */
    @Override
    public final void applyFlags(boolean autoFocus,
                                 boolean enableFlash, boolean rotate, boolean touch) {
        if (!autoCaptureStarted) {
            host.cameraManager.setControlsEnabled(autoFocus,
                    enableFlash, rotate, touch);
        } else {
            CameraManager session = host.cameraManager;
            session.setControlsEnabled(
                    false, false, false, false);
        }
    }

    /**
     * Restores the module-request flags that onSaveState writes under the same keys. Without a
     * saved bundle both stay false, so initModules sends its requests.
     */
    @Override
    protected final void initState(Bundle savedState) {
        super.initState(savedState);

        if (savedState != null) {
            requestedBarcodeModule =
                    savedState.getBoolean
                            ("requestedBarcodeOptionalModule", false);
            requestedOcrModule =
                    savedState.getBoolean
                            ("requestedOcrOptionalModule", false);
        }

    }

    /**
     * Replaces settings with the PhotoCaptureSettings extension of the new data, or with the
     * extension's default when the field is absent; oldData only goes to the superclass.
     */
    @Override
    protected final void readConfig(ComponentData
                                                   oldData, ComponentData newData) {
        super.readConfig(oldData, newData);
        ExtensionKey capture = PhotoCaptureSettings.SETTINGS_EXTENSION;
        ((ExtendableMessage) newData).verifyExtension(capture);
        Object value = ((ExtendableMessage) newData).extensions.getField(capture.descriptor);
        settings = (PhotoCaptureSettings) (value == null ? capture.defaultValue : capture.fromStoredValue(value));
    }

    /**
     * Starts a capture. If the live requirements already hold, frame processing is started first.
     * The second argument to capture is the negation of that result, so it is true exactly when
     * frame processing was not started.
     */
    public final void onComplete() {
        boolean hasAutoCapture = shouldTriggerAutoCapture(true);
        if (hasAutoCapture) {
            startFrameProcessing();
        }

        CameraManager session = host.cameraManager;
        session.capture(this, !hasAutoCapture);
    }

    /**
     * Clears every result the requirement and condition checks read, and both auto-capture flags,
     * before the superclass resumes the camera. This way a resumed session cannot finish on
     * results from the previous one.
     */
    @Override
    protected final void onResumeCamera() {
        BasePhotoCaptureValue photoModel =
                (BasePhotoCaptureValue) model;
        photoModel.setLicenseResults(EmptyImmutableList.INSTANCE);
        photoModel.setDriverLicenses(EmptyImmutableList.INSTANCE);
        photoModel.setImageUrl("");
        photoModel.isRectificationImage = false;
        photoModel.driverLicense = null;
        pendingAutoCapture = false;
        autoCaptureStarted = false;
        super.onResumeCamera();
    }

    /**
     * Keeps the current model when the new config still carries the model's own extension key, so
     * results survive a config update. Otherwise it creates a BarcodeCaptureValue when the config
     * has a BarcodeCaptureConfig extension and a PhotoCaptureValue when not. A null config is read
     * as the default ComponentConfig.
     */
    @Override
    protected final BaseModel createViewModel(ComponentData data) {
        BaseModel model =
                (BasePhotoCaptureValue) this.model;
        ExtendableMessage payload = (ExtendableMessage) data.config;
        if (payload == null) {
            payload =
                    ComponentConfig.DEFAULT_INSTANCE;
        }
        if (model != null) {
            ExtensionKey key = (ExtensionKey) model.extensionKey;
            payload.verifyExtension(key);
            if (payload.extensions.hasField(key.descriptor)) {
                return model;
            }
        }
        ExtensionKey key2 = BarcodeCaptureConfig.EXTENSION;
        payload.verifyExtension(key2);
        if (payload.extensions.hasField(key2.descriptor)) {
            model = new BarcodeCaptureValue();
        } else {
            model = new PhotoCaptureValue();
        }
        return model;
    }

    /**
     * Evaluates a PhotoCondition against the model and leaves any other condition to the
     * superclass. After mapping 0 to 1 and subtracting one, case 1 compares the barcode count,
     * case 2 tests OCR results and case 3 looks for a matching barcode. Every other type reports
     * an error and answers false.
     */
    @Override
    protected final boolean checkCondition(ConditionRequest request) {
        ExtensionKey schema = PhotoCondition.EXTENSION;
        ((ExtendableMessage) request).verifyExtension(schema);
        if (!((ExtendableMessage) request).extensions.hasField(schema.descriptor)) {
            return super.checkCondition(request);
        }
        ExtensionKey element = PhotoCondition.EXTENSION;
        ((ExtendableMessage) request).verifyExtension(element);
        Object value = ((ExtendableMessage) request).extensions.getField(element.descriptor);
        PhotoCondition condition =
                (PhotoCondition) (value == null ? element.defaultValue : element.fromStoredValue(value));

        // Enum numbers of 0 are unrecognized and are treated like the first value.
        int conditionType = PhotoConditionType.fromNumber(condition.type);
        if (conditionType == 0) {
            conditionType = 1;
        }
        switch (conditionType - 1) {
            case 1: {
                BasePhotoCaptureValue
                        photoModel = (BasePhotoCaptureValue) model;
                // The oneof holder is used only when conditionCase selects it (2 here, 3 for OCR,
                // 4 for barcode match); any other case reads the default holder.
                BarcodeCountCondition countCondition =
                        (condition.conditionCase == 2 ?
                                (BarcodeCountHolder) condition.condition
                                : BarcodeCountHolder.DEFAULT_INSTANCE).countCondition;
                if (countCondition == null) {
                    countCondition = BarcodeCountCondition.DEFAULT_INSTANCE;
                }

                int expectedCount = countCondition.count;
                int predicate = CountComparison.fromNumber(countCondition.comparison);
                if (predicate == 0) {
                    predicate = 1;
                }

                // Comparison values 2, 3 and 4 mean equal, less than and greater than. Example:
                // two barcodes found, count 3 and comparison value 3 gives 2 < 3, which is true.
                // An unknown comparison throws, where the other branches report an error and
                // answer false.
                switch (predicate - 1) {
                    case 1:
                        return photoModel.licenseResults.size() == expectedCount;
                    case 2:
                        return photoModel.licenseResults.size() < expectedCount;
                    case 3:
                        return photoModel.licenseResults.size() > expectedCount;
                    default:
                        String template =
                                "Unknown Barcode Count Compare Condition Comparison Type: %s";
                        int enumValue = CountComparison.fromNumber(countCondition.comparison);
                        int defaultValue = enumValue == 0 ? 1 : enumValue;
                        throw new IllegalArgumentException(
                                String.format(Locale.US, template, defaultValue - 1));
                }
            }
            case 2: {
                OcrCondition ocrCondition =
                        condition.conditionCase == 3 ?
                                (OcrCondition) condition.condition : OcrCondition.DEFAULT_INSTANCE;

                int ocrType = OcrConditionType.fromNumber(ocrCondition.type);
                if (ocrType == 0) {
                    ocrType = 1;
                }

                // Type value 2 asks for a stored image, and value 3 for a driverLicense result.
                switch (ocrType - 1) {
                    case 1:
                        return !((BasePhotoCaptureValue) model).imageUrl.isEmpty();
                    case 2:
                        return ((BasePhotoCaptureValue) model).driverLicense != null;
                    default:
                        int enumValue = OcrConditionType.fromNumber(ocrCondition.type);
                        int expectedValue = enumValue == 0 ? 1 : enumValue;
                        reportError(String.format(Locale.US,
                                "Unknown Photo Capture Condition: %s", expectedValue - 1));
                        return false;
                }
            }
            case 3: {
                BasePhotoCaptureValue
                        payload = (BasePhotoCaptureValue) model;
                BarcodeSpec spec =
                        (condition.conditionCase == 4 ?
                                (BarcodeConditionHolder) condition.condition
                                : BarcodeConditionHolder.DEFAULT_INSTANCE).spec;
                if (spec == null) {
                    spec = BarcodeSpec.DEFAULT_INSTANCE;
                }

                // The expected value comes from the spec only when valueCase is 1; otherwise the
                // default value's format and text are matched.
                BarcodeSpecValue expectedValue = spec.valueCase == 1 ?
                        (BarcodeSpecValue) spec.value
                        : BarcodeSpecValue.DEFAULT_INSTANCE;
                // Matches against the barcode results (licenseResults). Null entries are skipped,
                // and an empty list yields false.
                Iterator elementIterator =
                        payload.licenseResults.iterator();

                while (elementIterator.hasNext()) {
                    BarcodeResultProto scanned = (BarcodeResultProto) elementIterator.next();
                    // Both format and text must pass matchesOrEmpty, and the first scanned result
                    // that passes ends the search with true.
                    if (scanned != null
                            && StringMatchers.matchesOrEmpty(expectedValue.format, scanned.format)
                            && StringMatchers.matchesOrEmpty(expectedValue.text, scanned.result)) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                int enumValue = PhotoConditionType.fromNumber(condition.type);
                int expectedValue =
                        enumValue == 0 ? 1 : enumValue;

                reportError(
                        String.format(Locale.US, "Unknown Photo Capture Condition: %s", expectedValue - 1));
                return false;
            }
        }
    }

    /**
     * Returns the pair (preview size, picture size). The picture size is the largest by area,
     * optionally limited to 4:3 or 16:9, and the preview must share its aspect ratio. With auto
     * capture the preview is height-limited, and without it the largest matching preview is used.
     * Both branches throw when nothing matches.
     */
    @Override
    public final Pair chooseBestSize(
            List previewSizes, List pictureSizes) {

        float aspectRatio = getPreviewAspectRatio();
        // On a display rotated by 90 or 270 degrees the settings ratio is inverted to match camera
        // sizes, for example 0.75 becomes 1.333.
        if (host.cameraManager.getDisplayRotation() % 180 != 0) {
            aspectRatio = 1.0f / aspectRatio;
        }

        boolean shouldAddAutoCapture = shouldTriggerAutoCapture();

        ModuleConfig.get();
        boolean isRatioLimited = ExperimentFlags.INSTANCE.get().restrictPictureAspectRatio();

        CaptureOptions options = settings.captureOptions;
        if (options == null) {
            options = CaptureOptions.DEFAULT_INSTANCE;
        }
        // Height limit for auto-capture previews: 960 by default, replaced by the experiment value
        // when barcode capture (bit 2) is on.
        int maxPreviewHeight = 960;
        if (options != null && (options.bits & 2) != 0) {
            ModuleConfig.get();
            maxPreviewHeight = (int) ExperimentFlags.INSTANCE.get().barcodePreviewHeight();
        }

        Size pictureSize = null;
        int maxArea = 0;

        // Largest picture size, limited to 4:3 and 16:9 when requested.
        for (Size option : (List<Size>) pictureSizes) {
            int area = option.width * option.height;
            // A strictly greater area keeps the first of equal-sized options. With the ratio
            // limit, 4000x3000 is kept over a larger square 4000x4000, which matches neither
            // ratio.
            if (area > maxArea && (!isRatioLimited
                    || AspectRatioMatcher.matchesAspectRatio(option, 1.3333334f)
                    || AspectRatioMatcher.matchesAspectRatio(option, 1.7777778f))) {
                pictureSize = option;
                maxArea = area;
            }
        }

        if (pictureSize == null) {
            throw new IllegalStateException("No supported picture size");
        }

        float pictureAspectRatio = (float) pictureSize.width / pictureSize.height;

        Size bestPreviewSize = null;

        if (shouldAddAutoCapture) {
            // The limit is rescaled by the ratios. Example: ratio 1.5 with a 4:3 picture gives 960
            // / 1.5 = 640, then, since 1.333 is not above 1.5, 640 * 1.5 / 1.333 = 720. With ratio
            // 0.75 neither step applies and the limit stays 960.
            if (!(aspectRatio < 1.0f)) {
                maxPreviewHeight = (int) (maxPreviewHeight / aspectRatio);
            }
            if (!(pictureAspectRatio > aspectRatio)) {
                maxPreviewHeight = (int) (maxPreviewHeight * aspectRatio / pictureAspectRatio);
            }

            // Tallest matching preview size within the height limit; otherwise the
            // smallest matching one above it.
            Size alternativeSize = null;
            for (Size candidate : (List<Size>) previewSizes) {
                if (AspectRatioMatcher.matchesAspectRatio(candidate, pictureAspectRatio)) {
                    int candidateHeight = candidate.height;
                    if (candidateHeight <= maxPreviewHeight) {
                        // Among matching sizes within the limit the tallest wins, and equal
                        // heights keep the first one seen.
                        if (bestPreviewSize != null && candidateHeight <= bestPreviewSize.height) {
                            continue;
                        }
                        bestPreviewSize = candidate;
                        continue;
                    }
                    // The fallback tracks the shortest matching size above the limit, but only
                    // while nothing within the limit has been found; it is used only if nothing
                    // ever is.
                    if (bestPreviewSize == null
                            && (alternativeSize == null || candidateHeight < alternativeSize.height)) {
                        alternativeSize = candidate;
                    }
                }
            }

            if (bestPreviewSize == null) {
                if (alternativeSize == null) {
                    throw new IllegalArgumentException(
                            "No supported preview size " +
                                    "matching aspect ratio of largest supported picture size");
                }
                bestPreviewSize = alternativeSize;
            }
        } else {
            int currentMaxArea = 0;
            for (Size option : (List<Size>) previewSizes) {
                if (AspectRatioMatcher.matchesAspectRatio(option, pictureAspectRatio)) {
                    int rawPixelCount = option.width * option.height;
                    // Keeps the largest matching preview by area; a tie keeps the first.
                    if (rawPixelCount > currentMaxArea) {
                        bestPreviewSize = option;
                    }
                    if (rawPixelCount > currentMaxArea) {
                        currentMaxArea = rawPixelCount;
                    }
                }
            }

            if (bestPreviewSize == null)
            {
                throw new IllegalArgumentException(
                        "No supported preview size " +
                                "matching aspect ratio of largest supported picture size");
            }
        }

        return Pair.create(bestPreviewSize, pictureSize);
    }

    @Override
    protected final float getPreviewAspectRatio() {
        return settings.aspectRatio;
    }

    @Override
    public final FlashlightStateHolder getStateHolder() {
        return this;
    }

    /**
     * Builds frame processing in one of two forms. With settings bit 0x1000 it assembles a modular
     * pipeline from the capture options (document or card detection, barcode, passport) and starts
     * it as cameraController. Otherwise, when the module list contains AUTO_CAPTURE, it links a
     * fixed chain of stages and exposes its root through imageConsumer. If neither holds, nothing
     * is built and the shutter sound is not loaded.
     */
    @Override
    protected final void createController() {
        CameraManager session = host.cameraManager;
        // One cropper provider for the preview ratio and crop region is passed to every stage
        // below that takes one.
        javax.inject.Provider bundleTransmitter =
                session.createCropper(
                        getPreviewAspectRatio(),
                        getCropRegion());

        Context context = host.environment.context;

        PhotoCaptureSettings reference = settings;

        if ((reference.bits & 0x1000) != 0) {
            // Loading the shutter click here means the later play calls in onResult and
            // runWhenReady need not load it first.
            shutterSound.load(0);

            ExperimentValueProvider config = ModuleConfig.get();
            OcrClientStarter client =
                    new OcrClientStarter(context);
            ImageConfig queue = new ImageConfig();

            CaptureOptions capture = settings.captureOptions;
            if (capture == null) {
                capture = CaptureOptions.DEFAULT_INSTANCE;
            }

            boolean hasAccessibility;
            if ((capture.bits & 1) != 0) {
                ModuleConfig.get();
                AccessibilityManager manager;
                // Document capture replaces card detection only when its flag is on and at least
                // one enabled accessibility service gives spoken feedback (feedback type 1).
                if (ExperimentFlags.INSTANCE.get().isAccessibilityCaptureEnabled()
                        && (manager = (AccessibilityManager) context.getSystemService("accessibility")) != null
                        && !manager.getEnabledAccessibilityServiceList(1).isEmpty()) {
                    hasAccessibility = true;
                } else {
                    hasAccessibility = false;
                }
            } else {
                hasAccessibility = false;
            }

            BlurDetectorImpl blurDetector = new BlurDetectorImpl(client);
            CameraManagerHolder cameraManagerA = new CameraManagerHolder(session);
            CameraManagerHolderAlt overlayController = new CameraManagerHolderAlt(session);
            // The fourth argument is false exactly when the accessibility document module is
            // attached.
            ResultsProcessor resultsCallback = new ResultsProcessor(bundleTransmitter,
                    blurDetector, queue, !hasAccessibility, cameraManagerA, overlayController);
            ImmutableListBuilder errorCollector = new ImmutableListBuilder();
            ImageConfig controlQueue = new ImageConfig();
            ModuleTypeRegistry completionCallback = new ModuleTypeRegistry();

            Pipeline pipeline = Pipelines.createInline(completionCallback);
            // The two detection modules exclude each other, and with bit 1 clear neither is
            // attached.
            if (hasAccessibility) {
                PipelineBuilder.attachModule(new DocumentCaptureModule(context,
                                bundleTransmitter, this, this, this), pipeline, completionCallback,
                        errorCollector, config);
            } else if ((capture.bits & 1) != 0) {
                new FeatureGate();
                PipelineBuilder.attachModule(new CardDetectionStage(client, bundleTransmitter,
                                queue, this, this), pipeline, completionCallback,
                        errorCollector, config);
            }
            if ((capture.bits & 2) != 0) {
                BarcodeFormatOptions barcodeOptions = capture.barcodeOptions == null ?
                        BarcodeFormatOptions.DEFAULT_INSTANCE :
                        capture.barcodeOptions;
                List formats =
                        new ConvertingList(barcodeOptions.formats,
                                BarcodeFormatOptions.FORMAT_CONVERTER);

                int maxOptionCount = formats.size();
                int[] barcodeFormatIds = new int[maxOptionCount];
                for (int optionIndex = 0; optionIndex < maxOptionCount; optionIndex++) {
                    // Each requested format becomes a numeric id: the format with ordinal 1 maps
                    // to 2048 and every other format to -1.
                    barcodeFormatIds[optionIndex] =
                            ((BarcodeFormat) formats.get(optionIndex)).ordinal() != 1 ? -1 : 2048;
                }

                PipelineBuilder.attachModule(new BarcodeDetectorStage(context, this, barcodeFormatIds),
                        pipeline, completionCallback, errorCollector, config);
            }
            OcrOptions ocrOptions = capture.ocrOptions == null ?
                    OcrOptions.DEFAULT_INSTANCE : capture.ocrOptions;
            if (new ConvertingList(ocrOptions.features, OcrOptions.FEATURE_CONVERTER)
                    .contains(OcrFeature.PASSPORT)) {
                TextRecognizerProvider experiments = new TextRecognizerProvider(context, ModuleConfig.get());
                PipelineBuilder.attachModule(new PassportModule(bundleTransmitter,
                                experiments, queue, this), pipeline,
                        completionCallback, errorCollector, config);
            }
            (cameraController =
                    PipelineBuilder.createPipeline(pipeline, resultsCallback,
                            errorCollector, controlQueue, 100)).start();
            // Returning here keeps the AUTO_CAPTURE chain below from also being built when both
            // settings are present.
            return;
        }
        if (new ConvertingList(reference.modules,
                PhotoCaptureSettings.MODULE_CONVERTER).contains(CaptureModule.AUTO_CAPTURE)) {
            shutterSound.load(0);
            OcrClientStarter client =
                    new OcrClientStarter(context);
            ImageConfig directExecutor = new ImageConfig();
            FrameSelector throttle = new FrameSelector(200, directExecutor);

            BlurDetectorImpl blurDetector = new BlurDetectorImpl(client);
            CameraManagerHolder cameraBridge = new CameraManagerHolder(session);
            CameraManagerHolderAlt overlayBridge = new CameraManagerHolderAlt(session);

            ResultsProcessor resultsProcessor =
                    new ResultsProcessor(bundleTransmitter, blurDetector, directExecutor, true,
                            cameraBridge, overlayBridge);

            // Supplies new CameraImage objects to the pool.
            javax.inject.Provider factory = CameraImage::new;

            ObjectPool pool = new ObjectPool(factory);
            PoolProcessor imageSupplier = new PoolProcessor(pool);

            new FeatureGate();
            StrictCardDetector cardDetector = new StrictCardDetector(client);

            CardRectifier rectifier = new CardRectifier(client);
            CardRectifierProcessor docProcessor =
                    new CardRectifierProcessor(
                            cardDetector,
                            null,
                            rectifier, bundleTransmitter,
                            directExecutor);

            CardFrameSink imageProcessor = new CardFrameSink();
            FrameSource frameSourceStep = new FrameSource();
            // Resulting order: FrameSource, FrameSelector, ResultsProcessor, PoolProcessor,
            // CardFrameSink, CardRectifierProcessor. Only the CardFrameSink node is built with
            // createThreaded; the rest are inline.
            Pipeline rootNode = Pipelines.createInline(frameSourceStep);
            Pipeline throttleNode = Pipelines.createInline(throttle);
            Pipeline processorNode = Pipelines.createInline(resultsProcessor);
            Pipeline supplierNode = Pipelines.createInline(imageSupplier);

            Pipeline imageProcessorNode = Pipelines.createThreaded(imageProcessor);
            imageProcessorNode.addChild(Pipelines.createInline(docProcessor));
            supplierNode.addChild(imageProcessorNode);
            processorNode.addChild(supplierNode);
            throttleNode.addChild(processorNode);
            rootNode.addChild(throttleNode);
            Stage internalProcessor = rootNode.processor;
            // Callbacks are set after linking, and all three stages report back to this component.
            imageProcessor.callback = this;
            resultsProcessor.callback = this;
            docProcessor.callback = this;
            frameSourceStep.start();
            // Frames handed to imageConsumer enter the chain at the root stage.
            imageConsumer = internalProcessor::process;
        }
    }

    @Override
    protected final boolean isTapToFocusEnabled() {
        return settings.tapToFocus;
    }

    @Override
    protected final float[] getCropRegion() {
        // Order is left, top, right, bottom, as passed to createCropper and CropMath.
        PhotoCaptureSettings settings = this.settings;
        return new float[]{settings.cropLeft, settings.cropTop, settings.cropRight, settings.cropBottom};
    }

    @Override
    protected final int getCameraFacing() {
        // An unrecognized orientation (0) falls back to 1. The mapped value 3 is also what turns
        // on mirroring in createBitmap and processJpeg.
        int orientation = Orientation.fromNumber(settings.orientation);
        return orientation == 0 ? 1 : orientation;
    }

    /**
     * Runs the callback only while ACTIVE, then rechecks the requirements in non-live mode, which
     * also demands a stored image. When they hold, it pauses the preview, plays the shutter for
     * auto captures, loads the saved bitmap in the background if an image URL exists, and finishes
     * with success. When they do not hold, the callback has still run and the step goes on.
     */
    public final void runWhenReady(Runnable callback) {
        if (state != FragmentStateKind.ACTIVE) {
            return;
        }
        callback.run();

        boolean isSatisfied = shouldTriggerAutoCapture(false);
        if (isSatisfied) {
            CameraManager session = host.cameraManager;
            session.pausePreview();

            // Play the shutter sound for auto captures.
            if (pendingAutoCapture) {
                shutterSound.play(0);
            }

            if (!TextUtils.isEmpty(((BasePhotoCaptureValue) model).imageUrl)) {
                if (asyncExecutor == null) {
                    // Created once here and kept for every later load.
                    asyncExecutor =
                            new BoundedExecutor(Integer.MAX_VALUE, 9);
                }
                // LoadBitmapCallable runs on asyncExecutor, and because DirectExecutor is used,
                // PhotoBitmapRestoreCallback runs on whichever thread completes the future.
                Futures.addCallback(
                        asyncExecutor.submit(new LoadBitmapCallable(this)),
                        new PhotoBitmapRestoreCallback(this),
                        DirectExecutor.INSTANCE);
            }
            // finishWithSuccess does not wait for the background load.
            finishWithSuccess();
        }
    }

    /**
     * Decodes a JPEG, rotates it upright, mirrors it when configured and center-crops it to the
     * crop region's aspect ratio. It then scales it down to settings.maxPixels when set and saves
     * it with nonBlocking false.
     */
    public final void processJpeg(byte[] jpeg) {
        int imageRotation =
                host.cameraManager.getImageRotation();

        PhotoCaptureSettings payload = settings;
        boolean shouldMirror = false;

        if (payload.mirrored) {
            int conversionResult = Orientation.fromNumber(payload.orientation);
            if (conversionResult != 0 && conversionResult == 3) {
                shouldMirror = true;
            }
        }

        float aspectRatio = getPreviewAspectRatio();
        float[] cropRegion = getCropRegion();
        float croppedaspectRatio = CropMath.getCropAspectRatio(aspectRatio, cropRegion);

        Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        Matrix matrix = new Matrix();

        int orientationInDegrees = -imageRotation;
        float scaleFactor = 1.0f;
        // Rotating by the negative image rotation undoes the rotation the camera reports, and the
        // mirror scale is applied after it.
        matrix.postRotate(orientationInDegrees);

        if (shouldMirror) {
            matrix.postScale(-scaleFactor, scaleFactor);
        }

        float adjustedAspectRatio = croppedaspectRatio;
        // The crop is measured on the unrotated decoded image, so for 90 or 270 degrees the target
        // ratio is inverted, for example 0.75 becomes 1.333.
        if (imageRotation % 180 != 0) {
            adjustedAspectRatio =
                    scaleFactor / croppedaspectRatio;
        }

        Bitmap croppedBitmap;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // Center-crop to the adjusted aspect ratio.
        float newWidth = height * adjustedAspectRatio;

        int x, y, outputWidth, outputHeight;

        if (width > newWidth) {
            x = (int) ((width - newWidth) / 2);
            y = 0;
            outputWidth = (int) newWidth;
            outputHeight = height;
        } else {
            float newHeight = width / adjustedAspectRatio;
            x = 0;
            y = (int) ((height - newHeight) / 2);
            outputWidth = width;
            outputHeight = (int) newHeight;
        }
        // The matrix is applied to the cropped region, so rotation and mirroring happen in the
        // same step as the crop.
        croppedBitmap = Bitmap.createBitmap(bitmap, x, y, outputWidth, outputHeight, matrix, true);

        int maxPixels = settings.maxPixels;
        // 0 means no limit. Both sides are scaled by sqrt(maxPixels / pixels), so 3000x3000 with a
        // 1,000,000 limit gives a factor of 1/3 and 1000x1000.
        if (maxPixels != 0) {
            int pixels = croppedBitmap.getHeight() * croppedBitmap.getWidth();
            if (pixels > maxPixels) {
                croppedBitmap =
                        Bitmap.createScaledBitmap(
                                croppedBitmap,
                                (int) (croppedBitmap.getWidth()
                                        * Math.sqrt(maxPixels / (double) pixels)),
                                (int) (croppedBitmap.getHeight()
                                        * Math.sqrt(maxPixels / (double) pixels)),
                                true);
            }
        }

        trySaveAndDeliver(croppedBitmap, false);
    }

    /**
     * Handles an auto-capture frame, and only the first one after a resume. Source value 2
     * converts that frame itself and saves it with nonBlocking true, while value 3 takes a full
     * capture through onComplete. Any other value throws, including an unset source, which is
     * mapped to 1.
     */
    public final void onAutoCapture(CameraImage cameraImage) {
        CaptureOptions localOptions =
                settings.captureOptions == null
                        ? CaptureOptions.DEFAULT_INSTANCE :
                        settings.captureOptions;
        AutoCaptureOptions options =
                localOptions.autoCapture;
        options =
                options == null ? AutoCaptureOptions.DEFAULT_INSTANCE : options;
        int resultCode =
                AutoCaptureSource.fromNumber(options.source);
        if (resultCode == 0) {
            resultCode = 1;
        }

        switch (resultCode - 1) {
            case 1:
                if (!autoCaptureStarted) {
                    pendingAutoCapture = true;
                    autoCaptureStarted = true;
                    Preconditions.checkNotNull(cameraImage);
                    Bitmap bitmap = createBitmap(cameraImage.getData());
                    trySaveAndDeliver(bitmap, true);
                }
                break;
            case 2:
                if (!autoCaptureStarted) {
                    pendingAutoCapture = true;
                    autoCaptureStarted = true;
                    onComplete();
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown auto capture image source.");
        }
    }

    @Override
    public final FlashlightState getProto() {
        // An unknown format number maps to FlashlightState.UNSPECIFIED.
        FlashlightState format = FlashlightState.forNumber(settings.formatNumber);
        return format == null ? FlashlightState.UNSPECIFIED : format;
    }

    /**
     * Handles the two request codes initModules uses for the barcode and OCR modules. Status 0 is
     * success and stays silent, 4 is logged as a timeout, and any other status as a failure. Other
     * codes go to the superclass.
     */
    @Override
    public final void onPermissionResult(int requestCode, ActionResult result) {
        if (requestCode == 530463) {
            if (result.getStatusCode() != 0) {
                if (result.getStatusCode() == 4) {
                    Log.e("PhotoCaptureComponent", "Timeout requesting barcode module.");
                } else {
                    Log.e("PhotoCaptureComponent", "Failed requesting barcode module.");
                }
            }
        } else if (requestCode == 568706649) {
            if (result.getStatusCode() != 0) {
                if (result.getStatusCode() == 4) {
                    Log.e("PhotoCaptureComponent", "Timeout requesting ocr module.");
                } else {
                    Log.e("PhotoCaptureComponent", "Failed requesting ocr module.");
                }
            }
        } else {
            super.onPermissionResult(requestCode, result);
        }
    }

    /**
     * Ignores writes; getProto always derives the state from settings.
     */
    @Override
    public final void setProto(FlashlightState field) {
    }

    @Override
    protected final void onPause() {
        super.onPause();
        // Frees the sound's resources after the superclass pause.
        shutterSound.release();
    }

    /**
     * Creates the shutter sound and sends each optional module request at most once per component,
     * tracked by the requested flags. Each request lists two FeatureVersion messages, built the
     * same way for barcode and OCR, with a timeout taken from the experiment flags.
     */
    @Override
    protected final void initModules() {
        super.initBase();
        shutterSound = new MediaActionSound();
        if (!requestedBarcodeModule && hasBarcodeModule(settings)) {
            WidgetConfig widgetConfig = host.environment.widgetConfig;
            ModuleConfig.get();
            int timeoutMillis = (int) ExperimentFlags.INSTANCE.get().barcodeModuleTimeoutMillis();
            Feature primaryFeature = ModuleFeatures.BARCODE_FEATURE;
            Feature secondaryFeature = ModuleFeatures.BARCODE_FEATURE_ALT;

            ProtoBuilder firstBuilder = ((ProtoMessage) FeatureVersion.DEFAULT_INSTANCE).createBuilder();
            String firstName = primaryFeature.getName();
            // copyOnWrite gives the builder a mutable instance before fields are written.
            if (!firstBuilder.instance.isMutable()) {
                firstBuilder.copyOnWrite();
            }
            ProtoMessage firstInstance = (ProtoMessage) firstBuilder.instance;
            FeatureVersion firstSpec = (FeatureVersion) firstInstance;
            // getClass throws NullPointerException on a missing name before it is stored.
            firstName.getClass();
            // Bit 1 marks the name as present and bit 2 the version.
            firstSpec.bits |= 1;
            firstSpec.name = firstName;
            long firstVersion = primaryFeature.getVersion();
            if (!firstInstance.isMutable()) {
                firstBuilder.copyOnWrite();
            }
            FeatureVersion firstUpdated = (FeatureVersion) firstBuilder.instance;
            firstUpdated.bits |= 2;
            firstUpdated.version = firstVersion;
            FeatureVersion firstRequest = (FeatureVersion) firstBuilder.build();

            ProtoBuilder secondBuilder = ((ProtoMessage) FeatureVersion.DEFAULT_INSTANCE).createBuilder();
            String secondName = secondaryFeature.getName();
            if (!secondBuilder.instance.isMutable()) {
                secondBuilder.copyOnWrite();
            }
            ProtoMessage secondInstance = (ProtoMessage) secondBuilder.instance;
            FeatureVersion secondSpec = (FeatureVersion) secondInstance;
            secondName.getClass();
            secondSpec.bits |= 1;
            secondSpec.name = secondName;
            long secondVersion = secondaryFeature.getVersion();
            if (!secondInstance.isMutable()) {
                secondBuilder.copyOnWrite();
            }
            FeatureVersion secondUpdated = (FeatureVersion) secondBuilder.instance;
            secondUpdated.bits |= 2;
            secondUpdated.version = secondVersion;

            ModuleRequest moduleRequest =
                    ModuleRequests.createRequest(widgetConfig,
                            timeoutMillis,
                            ImmutableLists.of(firstRequest, (FeatureVersion) secondBuilder.build()));

            // The same code is matched in onPermissionResult to log the outcome.
            getModuleRequester().requestModule(530463, moduleRequest);
            // Set right after sending, not on success, so a failed request is not sent again after
            // recreation.
            requestedBarcodeModule = true;
        }

        // Same construction for the OCR module, with its own features, timeout and request code.
        if (!requestedOcrModule && hasOcrModule(settings)) {
            WidgetConfig widgetConfig = host.environment.widgetConfig;
            ModuleConfig.get();
            int timeoutMillis = (int) ExperimentFlags.INSTANCE.get().ocrModuleTimeoutMillis();
            Feature primaryFeature = ModuleFeatures.OCR_FEATURE;
            Feature secondaryFeature = ModuleFeatures.OCR_FEATURE_ALT;

            ProtoBuilder firstBuilder = ((ProtoMessage) FeatureVersion.DEFAULT_INSTANCE).createBuilder();
            String firstName = primaryFeature.getName();
            if (!firstBuilder.instance.isMutable()) {
                firstBuilder.copyOnWrite();
            }
            ProtoMessage firstInstance = (ProtoMessage) firstBuilder.instance;
            FeatureVersion firstSpec = (FeatureVersion) firstInstance;
            firstName.getClass();
            firstSpec.bits |= 1;
            firstSpec.name = firstName;
            long firstVersion = primaryFeature.getVersion();
            if (!firstInstance.isMutable()) {
                firstBuilder.copyOnWrite();
            }
            FeatureVersion firstUpdated = (FeatureVersion) firstBuilder.instance;
            firstUpdated.bits |= 2;
            firstUpdated.version = firstVersion;
            FeatureVersion firstRequest = (FeatureVersion) firstBuilder.build();

            ProtoBuilder secondBuilder = ((ProtoMessage) FeatureVersion.DEFAULT_INSTANCE).createBuilder();
            String secondName = secondaryFeature.getName();
            if (!secondBuilder.instance.isMutable()) {
                secondBuilder.copyOnWrite();
            }
            ProtoMessage secondInstance = (ProtoMessage) secondBuilder.instance;
            FeatureVersion secondSpec = (FeatureVersion) secondInstance;
            secondName.getClass();
            secondSpec.bits |= 1;
            secondSpec.name = secondName;
            long secondVersion = secondaryFeature.getVersion();
            if (!secondInstance.isMutable()) {
                secondBuilder.copyOnWrite();
            }
            FeatureVersion secondUpdated = (FeatureVersion) secondBuilder.instance;
            secondUpdated.bits |= 2;
            secondUpdated.version = secondVersion;

            ModuleRequest moduleRequest =
                    ModuleRequests.createRequest(widgetConfig,
                            timeoutMillis,
                            ImmutableLists.of(firstRequest, (FeatureVersion) secondBuilder.build()));

            getModuleRequester().requestModule(568706649, moduleRequest);
            requestedOcrModule = true;
        }
    }

    @Override
    public final boolean isAutoCaptureEnabled() {
        // Reports only the configuration, not whether the requirements are met.
        return shouldTriggerAutoCapture();
    }

    @Override
    protected final void onSaveState(Bundle outState) {
        super.onSaveState(outState);
        outState.putBoolean("requestedBarcodeOptionalModule", requestedBarcodeModule);
        outState.putBoolean("requestedOcrOptionalModule", requestedOcrModule);
    }
}
