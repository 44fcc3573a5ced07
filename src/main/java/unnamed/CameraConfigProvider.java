/*
 * Builds the default option bundle for a camera use case: session template, session and capture
 * configurers, capture template and target rotation. Some use cases also get a preview size or a
 * streaming flag. Display details come from the DisplayInfoProvider fetched once at construction
 * but read on every getConfig call, so the rotation reflects the display at call time.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

public final class CameraConfigProvider implements CaptureConfigProviderFactory {

    final DisplayInfoProvider displayInfoProvider;

    public CameraConfigProvider(Context context) {
        displayInfoProvider = DisplayInfoProvider.getInstance(context);
    }

    @Override
    public final ConfigOptions getConfig(UseCaseType useCaseType, int captureMode) {
        MutableOptions options = MutableOptions.create();

        SessionConfigBuilder builder = new SessionConfigBuilder();
        builder.setTemplateType(TemplateTypes.forUseCase(useCaseType, captureMode));
        options.insert(UseCaseSettings.DEFAULT_SESSION_SETTINGS, builder.build());

        options.insert(UseCaseSettings.SESSION_CONFIGURER, CameraPreviewConfigurer.INSTANCE);

        CaptureStageBuilder stageBuilder = new CaptureStageBuilder();
        int ordinal = useCaseType.ordinal();
        int templateType;
        // Capture template by use-case ordinal. Ordinal 0 gives 5 when captureMode is 2 and 2
        // otherwise, ordinal 3 gives 3, and every other ordinal gives 1. For example, ordinal 0
        // with captureMode 1 sets 2.
        switch (ordinal) {

            case 0: templateType = captureMode == 2 ? 5 : 2; break;

            case 3: templateType = 3; break;

            default:

                templateType = 1;
        }

        stageBuilder.templateType = templateType;
        options.insert(UseCaseSettings.DEFAULT_CAPTURE_SETTINGS, stageBuilder.build());

        // Image capture gets the ZSL configurer; every other use case shares the default one.
        if (useCaseType == UseCaseType.IMAGE_CAPTURE)
            options.insert(UseCaseSettings.CAPTURE_CONFIGURER, ZslCaptureConfigurer.INSTANCE);
        else options.insert(UseCaseSettings.CAPTURE_CONFIGURER, DefaultCaptureConfigurer.INSTANCE);

        if (useCaseType == UseCaseType.PREVIEW) {
            Size size = this.displayInfoProvider.getPreviewSize();
            options.insert(CaptureOptionsKeys.PREVIEW_SIZE, size);
        }

        int rotation = this.displayInfoProvider.getDisplay(true).getRotation();
        options.insert(CaptureOptionsKeys.TARGET_ROTATION, rotation);
        if (useCaseType == UseCaseType.VIDEO_CAPTURE || useCaseType == UseCaseType.STREAM_SHARING) {
            options.insert(UseCaseSettings.STREAMING_FLAG, true);
        }

        ConfigOptions config = OptionBundle.from(options);
        return config;

    }
}
