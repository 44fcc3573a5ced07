/*
 * Supplies the content for UI state 8: a PasswordSetupFragment whose ui_type argument is 8, the
 * same number as the state that selects it.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class NoLskfFragmentSupplier implements FragmentSupplier {
    @Override
    public final Object get() {
        Bundle bundle = new Bundle();
        bundle.putInt("ui_type", 8);
        Fragment passwordSetupFragment = new PasswordSetupFragment();
        passwordSetupFragment.setArguments(bundle);
        return passwordSetupFragment;
    }
}
