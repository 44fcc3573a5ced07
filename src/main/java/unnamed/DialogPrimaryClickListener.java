/*
 * Click handler that forwards a view click to the birthdate dialog's onPrimaryClick.
 */
package unnamed;

import android.view.View;

final class DialogPrimaryClickListener implements View.OnClickListener {
    final BirthdateDialog dialog;

    public DialogPrimaryClickListener(BirthdateDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public void onClick(View v) {
        this.dialog.onPrimaryClick();
    }
}
