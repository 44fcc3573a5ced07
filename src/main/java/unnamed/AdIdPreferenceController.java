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

    private Preference find(String key) {
        return ((androidx.preference.PreferenceFragmentCompat) this.fragment).findPreference(key);
    }

    public final void setUpResetAdIdPreference() {
        find("zero_out_reset_adid_button").setOnPreferenceClickListener(new NewAdIdPreferenceListener(this));
    }

    public final void setUpDeleteAdIdPreference() {
        find("zero_out_delete_adid_button").setOnPreferenceClickListener(new DeleteAdIdPreferenceListener(this));
    }

    /** No click listener for the get button stands in the tree; it is only looked up here. */
    public final void setUpGetAdIdPreference() {
        java.util.Objects.requireNonNull(find("zero_out_get_adid_button"));
    }

    /** No caller or ads_zero_out_preferences names a debug logging key, so DebugLoggingChangeListener is not bound yet. */
    public final void setUpDebugLoggingPreference() {
    }

    public final void setUpPrivacySandboxPreference() {
        Preference preference = find("privacy_sandbox_entry_point_button");
        if (preference != null) {
            preference.setOnPreferenceClickListener(new PrivacySandboxClickListener(this));
        }
    }

    /**
     * With the visibility-state flag on, the visibility state shows or hides the footer and makes the
     * get (a new ad ID: only where none is in use), reset and delete buttons active or inactive.
     */
    public final void setUpAdIdStateObserver() {
        this.viewModel.visibility.observe(this.fragment, new AdIdStateObserver(find("zero_out_adid_footer"), find("zero_out_get_adid_button"), find("zero_out_reset_adid_button"), find("zero_out_delete_adid_button"), System.currentTimeMillis()));
    }

    public final void setUpAdIdToggleObserver() {
        this.viewModel.adsEnabled.observe(this.fragment, new AdIdToggleObserver(find("zero_out_adid_footer"), find("zero_out_reset_adid_button")));
    }
}
