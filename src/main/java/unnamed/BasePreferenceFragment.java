package unnamed;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

// androidx PreferenceFragmentCompat: C is onCreatePreferences.
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {

    public abstract void C(Bundle bundle, String rootKey);

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        C(bundle, rootKey);
    }
}
