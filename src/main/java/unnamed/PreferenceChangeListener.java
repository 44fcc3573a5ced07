package unnamed;

import androidx.preference.Preference;

// androidx Preference.OnPreferenceChangeListener: b is onPreferenceChange.
public interface PreferenceChangeListener extends Preference.OnPreferenceChangeListener {
    boolean b(Preference preference, Object newValue);

    @Override
    default boolean onPreferenceChange(Preference preference, Object newValue) {
        return b(preference, newValue);
    }
}
