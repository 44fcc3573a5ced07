/*
 * Busy state for the consent screen: hides the main content, disables both buttons and shows the
 * progress view.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;

public final class ConsentShowRunnable implements Runnable {
    public final PasskeysAuthenticationConsentFragment fragment;

    public ConsentShowRunnable(PasskeysAuthenticationConsentFragment passkeysAuthenticationConsentFragment) {
        this.fragment = passkeysAuthenticationConsentFragment;
    }

    @Override
    public final void run() {
        PasskeysAuthenticationConsentFragment fragment = this.fragment;
        ViewUtils.hideViews(new View[] {fragment.rootView.findViewById(R.id.main_content)});
        // This reads allowButton and denyButton, so it must not run before onCreateView has
        // assigned them.
        fragment.allowButton.setEnabled(false);
        fragment.denyButton.setEnabled(false);
        fragment.rootView.findViewById(R.id.progress_all).setVisibility(View.VISIBLE);
    }
}
