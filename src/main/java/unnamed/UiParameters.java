package unnamed;

import android.os.Bundle;

/** The UI parameters of an account flow, carried in a Bundle. */
public final class UiParameters {
    private final Bundle values;

    private UiParameters(Bundle values) {
        this.values = values;
    }

    /** Parameters read from a bundle that toBundle wrote; a null bundle gives none. */
    public static UiParameters fromBundle(Bundle bundle) {
        return bundle == null ? null : new UiParameters(new Bundle(bundle));
    }

    /** Parameters with the given values; null gives empty ones. */
    public static UiParameters of(Bundle values) {
        return new UiParameters(values == null ? new Bundle() : new Bundle(values));
    }

    public Bundle toBundle() {
        return new Bundle(values);
    }
}
