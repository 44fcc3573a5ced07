package unnamed;

import android.annotation.SuppressLint;
import android.provider.MediaStore;

/** androidx PickMultipleVisualMedia: a() is getMaxItems, the most items the picker may return. */
public final class PickMultipleVisualMedia {
    private PickMultipleVisualMedia() {
    }

    /** The system photo picker's limit where the picker exists (Capabilities), else no limit. */
    @SuppressLint("NewApi")
    public static int a() {
        return Capabilities.isPickImagesMaxLimitAvailable() ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
    }
}
