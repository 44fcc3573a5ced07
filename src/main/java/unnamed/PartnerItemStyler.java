package unnamed;

import android.view.View;

/** Applies a device partner's item styling to a list row; no partner styling here. */
public final class PartnerItemStyler {
    private PartnerItemStyler() {
    }

    public static void a(View view) {
    }
}
