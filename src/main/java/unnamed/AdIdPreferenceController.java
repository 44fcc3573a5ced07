package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

/** Controls the advertising-id settings preferences of one fragment over the shared view model. */
public final class AdIdPreferenceController {
    public final Context context;
    public final AdsSettingsViewModel viewModel;
    public final Fragment fragment;

    public AdIdPreferenceController(Context context, AdsSettingsViewModel viewModel, Fragment fragment) {
        this.context = context;
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    /** Makes a preference active (enabled) or inactive (greyed out, not clickable). */
    public static void setPreferenceActive(Preference preference, boolean active) {
        preference.setEnabled(active);
    }
}
