package unnamed;

import androidx.preference.Preference;

// androidx Preference.OnPreferenceClickListener: a is onPreferenceClick.
public interface PreferenceClickCallback extends Preference.OnPreferenceClickListener {
    boolean a(Preference preference);

    @Override
    default boolean onPreferenceClick(Preference preference) {
        return a(preference);
    }
}
