package unnamed;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

// androidx PreferenceFragmentCompat under its shrunk name: C is onCreatePreferences.
public abstract class hrj extends PreferenceFragmentCompat {

    public abstract void C(Bundle bundle, String rootKey);

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        C(bundle, rootKey);
    }
}
