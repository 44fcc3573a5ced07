/*
 * Click handler that hands a ConfirmTask to AccountInfoFragment's stateLoader.runOnce, the same
 * gate that NextClickListener uses for its own task.
 */
package unnamed;

import android.view.View;

public final class ConfirmClickListener2 implements View.OnClickListener {
    public final AccountInfoFragment fragment;

    public ConfirmClickListener2(AccountInfoFragment accountInfoFragment) {
        this.fragment = accountInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.stateLoader.runOnce(new ConfirmTask(this.fragment));
    }
}
