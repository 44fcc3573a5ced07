/*
 * Callback that ignores the value passed to eC and has the fragment recompute the username error
 * for the stored view on every call.
 */
package unnamed;

import android.view.View;

public final class IssueUpdateObserver implements LiveDataObserver {
    public final CredentialEditFragment fragment;
    public final View view;

    public IssueUpdateObserver(CredentialEditFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void eC(Object o) {
        this.fragment.updateUsernameError(IssueUpdateObserver.this.view);
    }
}
