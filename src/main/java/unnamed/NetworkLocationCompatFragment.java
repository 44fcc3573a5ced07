package unnamed;

import android.os.Bundle;

import androidx.preference.SwitchPreferenceCompat;

/**
 * Preference fragment with a compat switch bound to {@link NetworkLocationSetting}.
 */
public final class NetworkLocationCompatFragment extends hrj {

    private SwitchPreferenceCompat switchPreference;

    @Override
    public final void C(Bundle bundle, String str) {
        // Loads the older-Android preference layout. Unlike NetworkLocationFragment, q is not set
        // here.
        A(R.xml.preferences_location_accuracy_old_android);
        switchPreference = (SwitchPreferenceCompat) z().l(getString(R.string.use_zulu_network_location));
    }

    @Override
    public final void onResume() {
        // A new NetworkLocationSetting on each resume re-syncs the switch and replaces any earlier
        // listener.
        super.onResume();
        NetworkLocationSetting setting = new NetworkLocationSetting();
        switchPreference.k(setting.isEnabled());
        switchPreference.n = new NetworkLocationCompatChangeListener(setting);
    }
}
