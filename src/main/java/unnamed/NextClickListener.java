package unnamed;

import android.view.View;

public final class NextClickListener implements View.OnClickListener {
    public final AccountInfoFragment fragment;

    public NextClickListener(AccountInfoFragment accountInfoFragment) {
        this.fragment = accountInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Runs Action4Task through stateLoader.runOnce, the same way the confirm button does.
        this.fragment.stateLoader.runOnce(new Action4Task(this.fragment));
    }
}
