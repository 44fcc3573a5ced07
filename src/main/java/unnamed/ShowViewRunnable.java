/*
 * Makes the fragment's header action view visible; it runs when posted to the view's queue.
 */
package unnamed;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final SettingsPageFragment fragment;

    public ShowViewRunnable(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.headerActionView.setVisibility(View.VISIBLE);
    }
}
