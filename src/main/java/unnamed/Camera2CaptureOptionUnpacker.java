package unnamed;

/**
 * Fills a capture request's builder from a use case's configuration (CameraX's
 * Camera2CaptureOptionUnpacker): the default capture's template, callbacks and options, then the
 * camera2 template, capture callback and request options that the configuration sets.
 */
public class Camera2CaptureOptionUnpacker {
    public void a(UseCaseSettings config, beo builder) {
        CaptureStageInfo defaults = (CaptureStageInfo) config.retrieve(UseCaseSettings.DEFAULT_CAPTURE_SETTINGS, null);
        int templateType = -1;
        if (defaults != null) {
            templateType = defaults.templateType;
            for (CaptureCallback callback : defaults.callbacks) {
                builder.addCameraCaptureCallback(callback);
            }
            builder.f(defaults.options);
        }
        CaptureOptionsHelper helper = new CaptureOptionsHelper(config);
        builder.templateType = helper.getTemplateType(templateType);
        builder.addCameraCaptureCallback(new CaptureCallbackContainer(helper.getCaptureCallback(new CaptureCallbackNoOp())));
        builder.f(helper.getCaptureRequestOptions().toMap());
    }
}
