/*
 * Fills a session configuration builder from a use case's settings. It starts from the default
 * session's callbacks, template and implementation options, and adds a tonemap option for previews
 * on devices with the quirk. It then adds the use case's own callbacks, repeating mode, session
 * mode, physical camera id, stream use case and capture request options. setImplementationOptions
 * runs before any addImplementationOptions call, so the base options are set first and the rest
 * are added onto them.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;

final class CameraPreviewConfigurer implements CaptureConfigurer {
    static final CameraPreviewConfigurer INSTANCE = new CameraPreviewConfigurer();

    public CameraPreviewConfigurer() {}

    @Override
    public final void configure(Size size, UseCaseSettings useCaseConfig, SessionConfigBuilder captureConfigBuilder) {
        CameraSessionConfig defaultSettings = useCaseConfig.getDefaultSessionSettings();
        ConfigOptions defaultOptions = OptionBundle.EMPTY;
        int defaultTemplateType = CameraSessionConfig.defaultEmpty().getTemplateType();
        ConfigOptions implementationOptions = defaultOptions;
        int templateType = defaultTemplateType;
        // Without default session settings the builder starts from an empty option bundle and the
        // template type of an empty session config, and no default callbacks are copied.
        if (defaultSettings != null) {
            templateType = defaultSettings.getTemplateType();
            captureConfigBuilder.addDeviceCallbacks(defaultSettings.deviceCallbacks);
            captureConfigBuilder.addSessionCallbacks(defaultSettings.sessionCallbacks);
            captureConfigBuilder.addRepeatingCallbacks(defaultSettings.getRepeatingCallbacks());
            implementationOptions = defaultSettings.getImplementationOptions();
        }
        captureConfigBuilder.setImplementationOptions(implementationOptions);
        // Only preview settings are checked; other use cases never receive the tonemap option.
        if (useCaseConfig instanceof PreviewSettings) {
            Rational rational = AspectRatios.DEFAULT_RATIO;
            // Devices with the HDRnet quirk need high quality tonemapping when the preview is not in the default ratio.
            if ((PreviewPixelHDRnetQuirk) QuirkRegistry.find(PreviewPixelHDRnetQuirk.class) != null
                    && !AspectRatios.DEFAULT_RATIO.equals(new Rational(size.getWidth(), size.getHeight()))) {
                CaptureRequestOptionsBuilder requestOptions = new CaptureRequestOptionsBuilder();
                requestOptions.setCaptureRequestOption(CaptureRequest.TONEMAP_MODE, 2);
                captureConfigBuilder.addImplementationOptions(requestOptions.build());
            }
        }
        CaptureOptionsHelper captureOptionsHelper = new CaptureOptionsHelper(useCaseConfig);
        // The helper picks the template, given the default session's template (or the empty-config
        // template) as its argument.
        captureConfigBuilder.setTemplateType(captureOptionsHelper.getTemplateType(templateType));
        CameraStateRelay cameraStateRelay = new CameraStateRelay();
        // When the use case sets no device or session state callback, fresh relay objects are
        // registered instead, so the builder always receives one of each.
        captureConfigBuilder.addDeviceStateCallback((CameraDevice.StateCallback) captureOptionsHelper.options.retrieve(CaptureOptionsHelper.DEVICE_STATE_CALLBACK_OPTION, cameraStateRelay));
        CameraSessionRelay cameraSessionRelay = new CameraSessionRelay();
        captureConfigBuilder.addSessionStateCallback((CameraCaptureSession.StateCallback) captureOptionsHelper.options.retrieve(CaptureOptionsHelper.SESSION_STATE_CALLBACK_OPTION, cameraSessionRelay));
        // The capture callback defaults to a no-op and is wrapped in a container before it is
        // added as a repeating callback.
        CameraCaptureSession.CaptureCallback captureCallback = captureOptionsHelper.getCaptureCallback(new CaptureCallbackNoOp());
        captureConfigBuilder.addRepeatingCaptureCallback(new CaptureCallbackContainer(captureCallback));
        int repeatingMode = useCaseConfig.getRepeatingMode();
        // A repeating mode of 0 leaves the builder's current mode untouched.
        if (repeatingMode != 0) {
            captureConfigBuilder.captureBuilder.setRepeatingMode(repeatingMode);
        }
        captureConfigBuilder.setSessionMode(useCaseConfig.getSessionMode());
        MutableOptions extraOptions = MutableOptions.create();
        extraOptions.insert(CaptureOptionsHelper.PHYSICAL_CAMERA_OPTION, captureOptionsHelper.getPhysicalCameraId());
        // The stream use case defaults to -1 when unset and is stored back as a Long.
        Object streamUseCase = captureOptionsHelper.options.retrieve(CaptureOptionsHelper.STREAM_USE_CASE_OPTION, -1L);
        extraOptions.insert(CaptureOptionsHelper.STREAM_USE_CASE_OPTION, Long.valueOf(((Long) streamUseCase).longValue()));
        captureConfigBuilder.addImplementationOptions(extraOptions);
        // The helper's capture request options are added last, after the physical camera and
        // stream use case options.
        captureConfigBuilder.addImplementationOptions(captureOptionsHelper.getCaptureRequestOptions());
    }
}
