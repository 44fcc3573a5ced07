/*
 * Shows the location-accuracy screen with one switch. C loads the XML, keeps the switch found by
 * its key and gives it a fixed view id. Each onResume reads a fresh NetworkLocationSetting into
 * the switch and attaches a listener bound to that instance.
 */
package unnamed;

import com.belranix.player.R;
import android.os.Bundle;

import androidx.preference.SwitchPreference;

/**
 * Preference fragment with a switch bound to {@link NetworkLocationSetting}.
 */
public final class NetworkLocationFragment extends BasePreferenceFragment {

    private SwitchPreference switchPreference;

    @Override
    public final void C(Bundle bundle, String str) {
        addPreferencesFromResource(R.xml.preferences_location_accuracy);

        SwitchPreference preference = (SwitchPreference) getPreferenceScreen().findPreference(getString(R.string.use_zulu_network_location));
        switchPreference = preference;
        preference.setViewId(2131431280);
    }

    @Override
    public final void onResume() {
        // This relies on C having already stored switchPreference; a null switch would throw on
        // the next lines.
        super.onResume();
        NetworkLocationSetting setting = new NetworkLocationSetting();
        switchPreference.setChecked(setting.isEnabled());
        switchPreference.setOnPreferenceChangeListener(new NetworkLocationChangeListener(setting));
    }
}
