/*
 * Click listener that ignores the clicked view and logs state 10 through the owning fragment's
 * eventLogger, the same as ClickAction10Listener.
 */
package unnamed;

import android.view.View;

public final class SecondaryClickAction10Listener implements View.OnClickListener {
    public final AccountInfoFragment owner;

    public SecondaryClickAction10Listener(AccountInfoFragment accountInfoFragment) {
        this.owner = accountInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        this.owner.eventLogger.logState(10);
    }
}
