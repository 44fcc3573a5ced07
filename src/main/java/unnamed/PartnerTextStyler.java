package unnamed;

import android.view.View;

/** Applies a device partner's text styling to a list row; no partner styling here. */
public final class PartnerTextStyler {
    private PartnerTextStyler() {
    }

    public static void b(View view) {
    }
}
