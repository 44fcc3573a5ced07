/*
 * NetworkLocationFragment.onResume sets this on its switch. b casts each new value to Boolean,
 * writes it to that resume's NetworkLocationSetting and returns true; a non-Boolean value would
 * throw ClassCastException.
 */
package unnamed;

import androidx.preference.Preference;

/** Writes switch changes to {@link NetworkLocationSetting}. */
public final class NetworkLocationChangeListener implements PreferenceChangeListener {

    public final NetworkLocationSetting preferenceOwner;

    public NetworkLocationChangeListener(NetworkLocationSetting setting) {
        this.preferenceOwner = setting;
    }

    @Override
    public final boolean b(Preference preference, Object obj) {
        preferenceOwner.setEnabled(((Boolean) obj).booleanValue());
        return true;
    }
}
