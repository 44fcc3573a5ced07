package unnamed;

import androidx.preference.Preference;

/** Controls the advertising-id settings preferences. */
public final class AdIdPreferenceController {
    private AdIdPreferenceController() {
    }

    /** Makes a preference active (enabled) or inactive (greyed out, not clickable). */
    public static void setPreferenceActive(Preference preference, boolean active) {
        preference.setEnabled(active);
    }
}
