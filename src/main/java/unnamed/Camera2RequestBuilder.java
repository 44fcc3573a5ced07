/*
 * Builds a Camera2 CaptureRequest for one capture stage. Each surface the stage lists is resolved
 * to a configured Surface. A builder is then made from the stage's template, or as a reprocess
 * request. Capture-intent quirks, the FPS range, stabilization, JPEG settings and the stage's
 * generic options are applied in that order, then the surfaces become targets and the tag bundle
 * is attached. The helpers hold no state and change only the builder passed in.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class Camera2RequestBuilder {
    /**
     * Returns null instead of throwing when there is nothing to build, so callers must handle
     * null. The map goes from the stage's surface entries to the Surface objects configured in the
     * session.
     */
    public static CaptureRequest buildCaptureRequest(CaptureStageInfo captureStageInfo, CameraDevice cameraDevice, Map map, boolean usePreviewTemplate, CaptureQuirkFlags captureQuirkFlags) throws CameraAccessException {
        if (cameraDevice == null) {
            return null;
        }
        List surfaces = captureStageInfo.getSurfaces();
        ArrayList arrayList = new ArrayList();
        Iterator it = surfaces.iterator();
        while (it.hasNext()) {
            // A listed surface that is missing from the map aborts the whole build, so a stage may
            // name only configured surfaces.
            Surface surface = (Surface) map.get((CompletionCallback) it.next());
            if (surface == null) {
                throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
            }
            arrayList.add(surface);
        }
        // An empty surface list is checked after the loop and returns null without creating
        // anything on the device.
        if (arrayList.isEmpty()) {
            return null;
        }
        ImageCaptureResult captureResult = captureStageInfo.captureResult;
        CaptureRequest.Builder createCaptureRequest;
        // Template 5 (zero shutter lag) reprocesses a previous result when one is available.
        if (captureStageInfo.templateType == 5 && captureResult != null && (captureResult.getCaptureResult() instanceof TotalCaptureResult)) {
            CameraLog.debug("Camera2CaptureRequestBuilder");
            createCaptureRequest = cameraDevice.createReprocessCaptureRequest((TotalCaptureResult) captureResult.getCaptureResult());
        } else {
            CameraLog.debug("Camera2CaptureRequestBuilder");
            int templateType = captureStageInfo.templateType;
            if (templateType == 5) {
                // Without a previous TotalCaptureResult, template 5 falls back to TEMPLATE_PREVIEW
                // (1) when usePreviewTemplate is true and TEMPLATE_STILL_CAPTURE (2) otherwise;
                // other template types pass through unchanged.
                createCaptureRequest = cameraDevice.createCaptureRequest(true != usePreviewTemplate ? 2 : 1);
            } else {
                createCaptureRequest = cameraDevice.createCaptureRequest(templateType);
            }
        }
        applyCaptureIntent(createCaptureRequest, captureStageInfo.templateType, captureQuirkFlags);
        applyFpsRange(captureStageInfo, createCaptureRequest);
        // A value of 1 in either field wins and writes OFF (0). Otherwise preview mode 2 writes
        // PREVIEW_STABILIZATION (2) and video mode 2 writes ON (1). With none of these, the
        // template default stays.
        if (captureStageInfo.getPreviewStabilizationMode() == 1 || captureStageInfo.getVideoStabilizationMode() == 1) {
            createCaptureRequest.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
        } else if (captureStageInfo.getPreviewStabilizationMode() == 2) {
            createCaptureRequest.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 2);
        } else if (captureStageInfo.getVideoStabilizationMode() == 2) {
            createCaptureRequest.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1);
        }
        CaptureOptions options = captureStageInfo.options;
        if (options.containsOption(CaptureStageInfo.JPEG_ORIENTATION_OPTION)) {
            createCaptureRequest.set(CaptureRequest.JPEG_ORIENTATION, (Integer) captureStageInfo.options.retrieveOption(CaptureStageInfo.JPEG_ORIENTATION_OPTION));
        }
        CaptureOptions options2 = captureStageInfo.options;
        if (options2.containsOption(CaptureStageInfo.JPEG_QUALITY_OPTION)) {
            // JPEG_QUALITY takes a Byte, so the stored Integer is narrowed; qualities from 1 to
            // 100 keep their value.
            createCaptureRequest.set(CaptureRequest.JPEG_QUALITY, ((Integer) captureStageInfo.options.retrieveOption(CaptureStageInfo.JPEG_QUALITY_OPTION)).byteValue());
        }
        // Generic options run after the dedicated keys above, so an option for the same key
        // overwrites the earlier value.
        applyCaptureOptions(createCaptureRequest, captureStageInfo.options);
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            createCaptureRequest.addTarget((Surface) it2.next());
        }
        // The tag bundle can be read back with getTag on the built request.
        createCaptureRequest.setTag(captureStageInfo.tagBundle);
        return createCaptureRequest.build();
    }

    public static void applyFpsRange(CaptureStageInfo captureStageInfo, CaptureRequest.Builder builder) {
        // For the default range the key is left unset and the template's AE target range stays;
        // any other range is written as given.
        if (captureStageInfo.getFpsRange().equals(FpsRanges.DEFAULT)) {
            return;
        }
        builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, captureStageInfo.getFpsRange());
    }

    public static void applyCaptureOptions(CaptureRequest.Builder builder, CaptureOptions captureOptions) {
        Camera2ImplConfig build = RequestBuilder2.create(captureOptions).build();
        for (OptionEntry optionEntry : (Set<OptionEntry>) OptionUtils.getKeys(build)) {
            Object key = optionEntry.key;
            // A key the platform rejects throws IllegalArgumentException; it is logged and skipped
            // so the remaining options still apply.
            try {
                Object value = OptionUtils.getValue(build, optionEntry);
                builder.set((CaptureRequest.Key) key, value);
            } catch (IllegalArgumentException unused) {
                Objects.toString(key);
                CameraLog.warn("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: ".concat(String.valueOf(key)));
            }
        }
    }

    public static void applyCaptureIntent(CaptureRequest.Builder builder, int templateType, CaptureQuirkFlags captureQuirkFlags) {
        Map map;
        // Only template 3 (TEMPLATE_RECORD) with the preview quirk, giving intent 1 (PREVIEW), or
        // template 4 (TEMPLATE_VIDEO_SNAPSHOT) with the video-snapshot quirk, giving intent 2
        // (STILL_CAPTURE), writes anything. Every other case leaves the builder untouched.
        if (templateType == 3) {
            if (captureQuirkFlags.hasPreviewQuirk) {
                Map intentMap = new HashMap();
                intentMap.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
                map = DesugarCollections.unmodifiableMap(intentMap);
            } else {
                map = Collections.emptyMap();
            }
        } else if (templateType == 4 && captureQuirkFlags.hasVideoSnapshotQuirk) {
            Map intentMap = new HashMap();
            intentMap.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
            map = DesugarCollections.unmodifiableMap(intentMap);
        } else {
            map = Collections.emptyMap();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            builder.set((CaptureRequest.Key) entry.getKey(), entry.getValue());
        }
    }
}
