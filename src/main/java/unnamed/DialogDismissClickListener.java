/*
 * Click handler that dismisses the birthdate dialog with no other effect.
 */
package unnamed;

import android.view.View;

final class DialogDismissClickListener implements View.OnClickListener {
    final BirthdateDialog dialog;

    public DialogDismissClickListener(BirthdateDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
