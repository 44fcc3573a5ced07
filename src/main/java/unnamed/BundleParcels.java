package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleParcels {

    private BundleParcels() {
    }

    public static void putParcelable(Bundle bundle, String key, Parcelable value) {
        bundle.putParcelable(key, value);
    }

    public static Parcelable getParcelable(Bundle bundle, String key, Class type) {
        bundle.setClassLoader(type.getClassLoader());
        return bundle.getParcelable(key);
    }
}
