/*
 * Wraps an android.hardware.camera2 OutputConfiguration and forwards dynamic range profile, mirror
 * mode and stream use case settings to it, each setter first getting the object through b(), which
 * checks its type.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public final class OutputConfigurationWrapper extends OutputConfigurationCompatApi28Impl {

    public OutputConfigurationWrapper(Object output) {
        super(output);
    }

    public OutputConfigurationWrapper(int surfaceGroupId, Surface surface) {
        super(new OutputConfiguration(surfaceGroupId, surface));
    }

    @Override
    public final Object b() {
        // checkArgument throws IllegalArgumentException when the held object is not an
        // OutputConfiguration, so setters fail before an unchecked cast.
        androidx.core.util.Preconditions.checkArgument(a instanceof OutputConfiguration);
        return a;
    }

    @Override
    public final void e(long profile) {
        ((OutputConfiguration) b()).setDynamicRangeProfile(profile);
    }

    @Override
    public final void g(int mirrorMode) {
        ((OutputConfiguration) b()).setMirrorMode(mirrorMode);
    }

    @Override
    public final void h(long useCase) {
        // -1 means no stream use case is set
        if (useCase == -1L) {
            return;
        }
        ((OutputConfiguration) b()).setStreamUseCase(useCase);
    }
}
