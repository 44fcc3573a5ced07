/*
 * Shows a short something-went-wrong toast each time the view model's error stream emits; the
 * emitted Void carries no data.
 */
package unnamed;


import com.belranix.player.R;
import android.widget.Toast;

public final class ErrorToastObserver3 implements LiveDataObserver {
    public final CredentialGroupFragment fragment;

    public ErrorToastObserver3(CredentialGroupFragment credentialGroupFragment) {
        this.fragment = credentialGroupFragment;
    }

    @Override
    public final void eC(Object obj) {
        Void unused = (Void) obj;
        CredentialGroupFragment credentialGroupFragment = this.fragment;
        // requireContext throws when the fragment is detached, so a late emission fails here
        // instead of showing a toast.
        Toast.makeText(credentialGroupFragment.requireContext(), credentialGroupFragment.getResources().getText(R.string.credential_manager_something_went_wrong_title), Toast.LENGTH_SHORT).show();
    }
}
