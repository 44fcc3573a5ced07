/*
 * On click, posts a DismissAndRefreshRunnable to the fragment's handler, so the logging and flow
 * resume run later on that handler rather than inside the click.
 */
package unnamed;

import android.view.View;

public final class ClickListener2 implements View.OnClickListener {
    public final AccountSelectionFragment owner;

    public ClickListener2(AccountSelectionFragment accountSelectionFragment) {
        this.owner = accountSelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        AccountSelectionFragment accountSelectionFragment = this.owner;
        accountSelectionFragment.handler.post(new DismissAndRefreshRunnable(accountSelectionFragment));
    }
}
