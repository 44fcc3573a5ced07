/*
 * Typed reader over a Bundle of style settings, tagged with version string style_v1. It returns
 * validated values or wrappers around nested style bundles.
 */
package unnamed;

import android.os.Bundle;

public final class StyleBundle
extends VersionedBundle {
    @Override
    protected final String version() {
        return "style_v1";
    }

    public StyleBundle(Bundle bundle) {
        super(bundle);
    }

    public final int layoutDirection() {
        int n = this.bundle.getInt("layout_direction", 0);
        // Only 0 and 1 are accepted; a missing key or any other stored value, such as 2 or -1,
        // yields 0.
        if (n == 0 || n == 1) {
            return n;
        }
        return 0;
    }

    public final IconStyle startIconStyle() {
        Bundle bundle = this.bundle.getBundle("start_icon_style");
        // A missing nested bundle gives null rather than an empty style, so callers must check
        // before use.
        if (bundle == null) {
            return null;
        }
        return new IconStyle(bundle);
    }

    public final ChipStyle chipStyle() {
        Bundle bundle = this.bundle.getBundle("chip_style");
        if (bundle == null) {
            return null;
        }
        return new ChipStyle(bundle);
    }
}
