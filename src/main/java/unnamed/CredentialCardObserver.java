/*
 * Fills the card header with a credential group's logo and title each time the observed group
 * changes.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.gms.credential.manager.util.FadeInImageView;

public final class CredentialCardObserver implements LiveDataObserver {
    public final CredentialGroupFragment fragment;
    public final FadeInImageView image;
    public final TextView title;

    public CredentialCardObserver(CredentialGroupFragment credentialGroupFragment, FadeInImageView fadeInImageView, TextView textView) {
        this.fragment = credentialGroupFragment;
        this.image = fadeInImageView;
        this.title = textView;
    }

    @Override
    public final void eC(Object obj) {
        CredentialGroup credentialGroup = (CredentialGroup) obj;
        // A null group leaves the previous logo and title on screen.
        if (credentialGroup != null) {
            TextView title = this.title;
            FadeInImageView image = this.image;
            CredentialGroupFragment fragment = this.fragment;
            // Assumes the group has at least one credential; only the first entry supplies the
            // logo data.
            CredentialInfo credentialInfo = (CredentialInfo) credentialGroup.credentials.get(0);
            // The result is discarded. The call still throws IllegalStateException when the
            // fragment is detached, so binding never runs in that state.
            fragment.requireContext();
            CredentialCardBinder.bind(image, title, credentialInfo, credentialGroup.title);
        }
    }
}
