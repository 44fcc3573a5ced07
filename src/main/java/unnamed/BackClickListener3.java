/*
 * Click handler whose only effect is logging state 10 through the AccountInfoFragment's
 * eventLogger; it runs no task and does not touch the flow model.
 */
package unnamed;

import android.view.View;

public final class BackClickListener3 implements View.OnClickListener {
    public final AccountInfoFragment fragment;

    public BackClickListener3(AccountInfoFragment accountInfoFragment) {
        this.fragment = accountInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.eventLogger.logState(10);
    }
}
