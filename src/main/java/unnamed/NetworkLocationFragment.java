package unnamed;

import android.os.Bundle;

import androidx.preference.SwitchPreference;

/**
 * Preference fragment with a switch bound to {@link NetworkLocationSetting}.
 */
public final class NetworkLocationFragment extends hrj {

    private SwitchPreference switchPreference;

    @Override
    public final void C(Bundle bundle, String str) {
        A(R.xml.preferences_location_accuracy);

        // The switch is looked up by the string resource used as its key.
        SwitchPreference preference = (SwitchPreference) z().l(getString(R.string.use_zulu_network_location));
        switchPreference = preference;
        preference.q = 2131431280;
    }

    @Override
    public final void onResume() {
        // A new NetworkLocationSetting on each resume re-syncs the switch and replaces any earlier
        // listener.
        super.onResume();
        NetworkLocationSetting setting = new NetworkLocationSetting();
        switchPreference.k(setting.isEnabled());
        switchPreference.n = new NetworkLocationChangeListener(setting);
    }
}
