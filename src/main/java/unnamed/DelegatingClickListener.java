/*
 * Click listener that dismisses its SearchPresenter's screen controller, fetching that controller
 * at click time rather than at construction.
 */
package unnamed;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    public final SearchPresenter owner;

    public DelegatingClickListener(final SearchPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        this.owner.screenController.get()
            .dismiss();
    }
}
