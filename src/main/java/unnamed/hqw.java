package unnamed;

import androidx.preference.Preference;

// androidx Preference.OnPreferenceChangeListener under its shrunk name: b is onPreferenceChange.
public interface hqw extends Preference.OnPreferenceChangeListener {
    boolean b(Preference preference, Object newValue);

    @Override
    default boolean onPreferenceChange(Preference preference, Object newValue) {
        return b(preference, newValue);
    }
}
