/*
 * Reports whether the device's brand or manufacturer is Samsung, as a boxed Boolean.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

public final class SamsungDeviceSupplier implements Supplier2 {
    /**
     * Returns a non-null value.
     */
    @Override
    public final Object get() {
        // A null field counts as false; upper-casing with Locale.US lets "samsung" and "Samsung"
        // match as well.
        boolean isSamsung = Build.BRAND != null && TextUtils.equals(Build.BRAND.toUpperCase(Locale.US), "SAMSUNG") ? true : false;
        boolean isSamsung2 = Build.MANUFACTURER != null && TextUtils.equals(Build.MANUFACTURER.toUpperCase(Locale.US), "SAMSUNG") ? true : false;
        if (isSamsung) {
            return true;
        }
        return  isSamsung2;
    }
}
