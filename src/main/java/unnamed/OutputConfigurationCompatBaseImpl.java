package unnamed;

import android.view.Surface;

/**
 * CameraX's OutputConfigurationCompat base implementation: it wraps the platform
 * output configuration or the holder of its parameters (a). a() gives its surface, b() the
 * wrapped output configuration.
 */
public abstract class OutputConfigurationCompatBaseImpl {
    public final Object a;
    /** a, under the name the API 26 form reads. */
    public final Object wrapped;

    public OutputConfigurationCompatBaseImpl(Object obj) {
        this.a = obj;
        this.wrapped = obj;
    }

    public abstract Surface a();

    public abstract Object b();

    /** b, under the name the API 26 form overrides. */
    public Object getOutputConfig() {
        return b();
    }

    /** Before API 26 a configuration holds one surface only. */
    public void addSurface(Surface surface) {
        throw new IllegalStateException("Cannot have 2 surfaces for a non-sharing configuration");
    }

    public void enableSurfaceSharing() {
    }
}
