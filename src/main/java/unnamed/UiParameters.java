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

    public Bundle toBundle() {
        return new Bundle(values);
    }
}
