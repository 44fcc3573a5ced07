/*
 * Wraps an object as a camera2 output configuration and gets its Surface by unwrapping it through
 * b().
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

class CameraOutputSurface extends OutputConfigurationCompatBaseImpl {
    public CameraOutputSurface(Object obj) {
        super(obj);
    }

    @Override
    public final Surface a() {
        return ((OutputConfiguration) b()).getSurface();
    }

    @Override
    public Object b() {
        // b() accepts only a wrapped auo; any other object fails this precondition with
        // IllegalArgumentException.
        androidx.core.util.Preconditions.checkArgument(a instanceof auo);
        auo params = (auo) a;
        throw null;
    }
}
