package unnamed;

import android.os.Bundle;

/**
 * Implemented by results whose status and payload travel as a Bundle.
 */
public interface BundleSerializable {
    /**
     * Serializes the object into a bundle.
     *
     * @return the bundle.
     */
    Bundle toBundle();
}
