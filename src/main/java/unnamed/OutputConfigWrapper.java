/*
 * Wraps an output object for the camera surface API. addSurface and enableSurfaceSharing each cast
 * the result of getOutputConfig to an OutputConfiguration and delegate to it.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

class OutputConfigWrapper extends CameraOutputSurface {

    public OutputConfigWrapper(Object output) {
        super(output);
    }

    @Override
    public Object getOutputConfig() {
        // checkArgument throws IllegalArgumentException unless the wrapped object is an
        // UnsupportedEquality.
        androidx.core.util.Preconditions.checkArgument(this.wrapped instanceof UnsupportedEquality);
        UnsupportedEquality params = (UnsupportedEquality) this.wrapped;
        throw null;
    }

    @Override
    public final void addSurface(Surface surface) {
        ((OutputConfiguration) getOutputConfig()).addSurface(surface);
    }

    @Override
    public final void enableSurfaceSharing() {
        ((OutputConfiguration) getOutputConfig()).enableSurfaceSharing();
    }
}
