/*
 * Keeps two preferences in step with an observed Boolean: the first is visible only while the
 * value is true, and the second is active only while it is true.
 */
package unnamed;

import androidx.preference.Preference;

public final class AdIdToggleObserver implements LiveDataObserver {
    public final Preference switchPreference;
    public final Preference dependentPreference;

    public AdIdToggleObserver(Preference preference, Preference preference2) {
        this.switchPreference = preference;
        this.dependentPreference = preference2;
    }

    @Override
    public final void eC(Object obj) {
        // A null value throws NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.switchPreference.setVisible(booleanValue);
        AdIdPreferenceController.setPreferenceActive(this.dependentPreference, booleanValue);
    }
}
