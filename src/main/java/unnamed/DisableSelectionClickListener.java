/*
 * Handles the second radio button: clears phoneSelected and disables the dropdown and its layout,
 * so ContinueTask sends the code 2 result instead of a number.
 */
package unnamed;

import android.view.View;

public final class DisableSelectionClickListener implements View.OnClickListener {
    public final PhoneNumberSelectionFragment fragment;

    public DisableSelectionClickListener(PhoneNumberSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.phoneSelected = false;
        this.fragment.inputLayout.setEnabled(false);
        this.fragment.accountInput.setEnabled(false);
    }
}
