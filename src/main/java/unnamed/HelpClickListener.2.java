package unnamed;

import android.view.View;

public final class HelpClickListener implements View.OnClickListener {
    public final PhoneNumberSelectionFragment fragment;

    public HelpClickListener(PhoneNumberSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only logs state 16 when the help link is clicked.
        this.fragment.logger.logState(16);
    }
}
