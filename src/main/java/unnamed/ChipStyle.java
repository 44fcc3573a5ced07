package unnamed;

import android.os.Bundle;

/** A chip's style, as the values of its nested Bundle; its readers read nothing of it here. */
public final class ChipStyle {
    public final Bundle bundle;

    public ChipStyle(Bundle bundle) {
        this.bundle = bundle;
    }
}
