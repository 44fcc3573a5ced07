/*
 * Capture-option unpacker that runs the base unpacking and then, for image capture configs, adds a
 * CONTROL_ENABLE_ZSL setting on devices with the Pixel HDR+ quirk. There, y() of 0 sets it true
 * and 1 sets it false; other values or no quirk add no option. The base unpacking has already run
 * when a non-image-capture config is rejected with IllegalArgumentException.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

final class ZslCaptureConfigurer extends Camera2CaptureOptionUnpacker {
    static final ZslCaptureConfigurer INSTANCE = new ZslCaptureConfigurer();

    private ZslCaptureConfigurer() {
    }

    @Override
    public final void a(UseCaseSettings config, beo builder) {
        super.a(config, builder);
        if (config instanceof ImageCaptureConfig) {
            amd options = new amd();
            // The quirk check is reached only when CameraConfigUtils.g reports the
            // ImageCaptureConfig.a option for this config.
            if (CameraConfigUtils.g(config, ImageCaptureConfig.a)) {
                int y = ((ImageCaptureConfig) config).y();
                if (((ImageCapturePixelHDRPlusQuirk) DeviceQuirks.a(ImageCapturePixelHDRPlusQuirk.class)) != null) {
                    if (y == 0) {
                        options.d(CaptureRequest.CONTROL_ENABLE_ZSL, true);
                    } else if (y == 1) {
                        options.d(CaptureRequest.CONTROL_ENABLE_ZSL, false);
                    }
                }
            }
            // Options are applied even when empty, so the builder always receives this set.
            builder.f(options.a());
            return;
        }
        throw new IllegalArgumentException("config is not ImageCaptureConfig");
    }
}
