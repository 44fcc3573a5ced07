/*
 * Toolbar navigation click handler that leaves the credential group screen by popping the back
 * stack of the controller from the fragment's store.
 */
package unnamed;

import android.view.View;

public final class ClickDismissListener implements View.OnClickListener {
    public final CredentialGroupFragment fragment;

    public ClickDismissListener(CredentialGroupFragment credentialGroupFragment) {
        this.fragment = credentialGroupFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.sessionRepository.get().popBackStack();
    }
}
