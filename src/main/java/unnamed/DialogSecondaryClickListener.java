/*
 * Click handler that forwards a view click to the birthdate dialog's onSecondaryClick.
 */
package unnamed;

import android.view.View;

final class DialogSecondaryClickListener implements View.OnClickListener {
    final BirthdateDialog dialog;

    public DialogSecondaryClickListener(BirthdateDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public void onClick(View v) {
        this.dialog.onSecondaryClick();
    }
}
