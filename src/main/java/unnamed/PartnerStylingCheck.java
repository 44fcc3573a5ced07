package unnamed;

import android.content.Context;

/** Setup design partner configuration: x tells whether a device partner's styling applies. */
public final class PartnerStylingCheck {
    private PartnerStylingCheck() {
    }

    public static boolean x(Context context) {
        // No partner configuration is installed on this device.
        return false;
    }
}
