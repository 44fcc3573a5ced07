package unnamed;

import androidx.preference.Preference;

// androidx Preference.OnPreferenceClickListener; implementors override a or onPreferenceClick.
public interface PreferenceClickListener extends Preference.OnPreferenceClickListener {
    default boolean a(Preference preference) {
        return onPreferenceClick(preference);
    }

    @Override
    default boolean onPreferenceClick(Preference preference) {
        return a(preference);
    }
}
