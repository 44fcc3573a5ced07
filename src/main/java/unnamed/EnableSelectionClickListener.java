/*
 * Handles the first radio button: sets phoneSelected and enables the dropdown and its layout, so
 * ContinueTask sends the shown number.
 */
package unnamed;

import android.view.View;

public final class EnableSelectionClickListener implements View.OnClickListener {
    public final PhoneNumberSelectionFragment fragment;

    public EnableSelectionClickListener(PhoneNumberSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.phoneSelected = true;
        this.fragment.inputLayout.setEnabled(true);
        this.fragment.accountInput.setEnabled(true);
    }
}
