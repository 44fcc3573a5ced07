/*
 * Click listener that ignores the clicked view and logs state 17 through the owning fragment's
 * eventLogger.
 */
package unnamed;

import android.view.View;

public final class ClickAction17Listener implements View.OnClickListener {
    public final AccountInfoFragment owner;

    public ClickAction17Listener(AccountInfoFragment accountInfoFragment) {
        this.owner = accountInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        this.owner.eventLogger.logState(17);
    }
}
