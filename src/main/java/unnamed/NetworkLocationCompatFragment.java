/*
 * Shows the older-Android location-accuracy screen with one compat switch. C loads the XML and
 * keeps the switch found by its key. Each onResume reads a new NetworkLocationSetting into the
 * switch and attaches a listener that writes changes back to that same instance.
 */
package unnamed;

import com.belranix.player.R;
import android.os.Bundle;

import androidx.preference.SwitchPreferenceCompat;

/**
 * Preference fragment with a compat switch bound to {@link NetworkLocationSetting}.
 */
public final class NetworkLocationCompatFragment extends BasePreferenceFragment {

    private SwitchPreferenceCompat switchPreference;

    @Override
    public final void C(Bundle bundle, String str) {
        addPreferencesFromResource(R.xml.preferences_location_accuracy_old_android);
        switchPreference = (SwitchPreferenceCompat) getPreferenceScreen().findPreference(getString(R.string.use_zulu_network_location));
    }

    @Override
    public final void onResume() {
        super.onResume();
        NetworkLocationSetting setting = new NetworkLocationSetting();
        switchPreference.setChecked(setting.isEnabled());
        switchPreference.setOnPreferenceChangeListener(new NetworkLocationCompatChangeListener(setting));
    }
}
