package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;

/** androidx PickMultipleVisualMedia (shrunk name): a() is getMaxItems, the most items the picker may return. */
public final class acu {
    private acu() {
    }

    /** The system photo picker's limit where the picker exists (API 33, or R extension 2), else no limit. */
    @SuppressLint("NewApi")
    public static int a() {
        boolean systemPicker = Build.VERSION.SDK_INT >= 33
                || (Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2);
        return systemPicker ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
    }
}
