/*
 * Asks MediaStore for the pick-images limit only when Capabilities says that call is available.
 */
package unnamed;

import android.provider.MediaStore;

public final class PhotoPicker {
    public static final void applyPickLimit() {
        if (Capabilities.isPickImagesMaxLimitAvailable()) {
            MediaStore.getPickImagesMaxLimit();
        }
    }
}
