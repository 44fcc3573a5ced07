/*
 * Busy state for the not-found screen: disables the retry button, hides the main content and shows
 * the progress view. retryButton is read first, so it must be set before this runs.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;

public final class ShowNotFoundRunnable implements Runnable {
    public final AuthenticationPasskeysNotFoundFragment fragment;

    public ShowNotFoundRunnable(AuthenticationPasskeysNotFoundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        AuthenticationPasskeysNotFoundFragment fragment = this.fragment;
        fragment.retryButton.setEnabled(false);
        ViewUtils.hideViews(new View[] {fragment.rootView.findViewById(R.id.main_content)});
        fragment.rootView.findViewById(R.id.progress_all).setVisibility(View.VISIBLE);
    }
}
