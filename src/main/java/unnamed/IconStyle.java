package unnamed;

import android.os.Bundle;

/** An icon's style, as the values of its nested Bundle; its readers read nothing of it here. */
public final class IconStyle {
    public final Bundle bundle;

    public IconStyle(Bundle bundle) {
        this.bundle = bundle;
    }
}
