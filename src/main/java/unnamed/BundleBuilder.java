package unnamed;

import android.os.Bundle;

/** Collects extras into bundle, each under its ExtraKey's name. */
public final class BundleBuilder {
    public final Bundle bundle = new Bundle();

    public final BundleBuilder put(ExtraKey key, String value) {
        bundle.putString(key.name, value);
        return this;
    }

    public final BundleBuilder put(ExtraKey key, boolean value) {
        bundle.putBoolean(key.name, value);
        return this;
    }

    public final BundleBuilder put(ExtraKey key, int value) {
        bundle.putInt(key.name, value);
        return this;
    }

    public final BundleBuilder put(ExtraKey key, Bundle value) {
        bundle.putBundle(key.name, value);
        return this;
    }
}
