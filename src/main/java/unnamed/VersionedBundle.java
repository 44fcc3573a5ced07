package unnamed;

import android.os.Bundle;

/** Values kept in a Bundle under a format version that each kind names. */
public abstract class VersionedBundle {
    protected final Bundle bundle;

    protected VersionedBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The name of the format the values are kept in. */
    protected abstract String version();
}
