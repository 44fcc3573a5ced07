/*
 * Handles a username change: it marks the fragment as edited if the text differs from the value
 * captured at construction, then recomputes the username error before updating the save state,
 * both against the same stored view.
 */
package unnamed;

import android.view.View;

public final class UsernameChangeRunnable implements Runnable {
    public final CredentialEditFragment fragment;
    public final String originalText;
    public final View view;

    public UsernameChangeRunnable(CredentialEditFragment fragment, String originalText, View view) {
        this.fragment = fragment;
        this.originalText = originalText;
        this.view = view;
    }

    @Override
    public final void run() {
        CredentialEditFragment fragment = this.fragment;
        if (!fragment.usernameField.getText().toString().equals(originalText)) {
            fragment.editState = EditState.WAS_EDITED;
        }
        View view = this.view;
        fragment.updateUsernameError(view);
        fragment.updateSaveState(view);
    }
}
