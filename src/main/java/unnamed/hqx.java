package unnamed;

import androidx.preference.Preference;

// androidx Preference.OnPreferenceClickListener under its shrunk name: a is onPreferenceClick.
public interface hqx extends Preference.OnPreferenceClickListener {
    boolean a(Preference preference);

    @Override
    default boolean onPreferenceClick(Preference preference) {
        return a(preference);
    }
}
