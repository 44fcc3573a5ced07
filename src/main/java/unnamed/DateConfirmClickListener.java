/*
 * Confirm button of the birthdate dialog: it passes the stored date to the listener and then
 * closes the dialog.
 */
package unnamed;

import android.view.View;

import java.util.Calendar;

final class DateConfirmClickListener implements View.OnClickListener {
    final BirthdateListener listener;
    final Calendar date;
    final BirthdateDialog dialog;

    public DateConfirmClickListener(BirthdateDialog dialog2, BirthdateListener listener2, Calendar date2) {
        this.listener = listener2;
        this.date = date2;
        this.dialog = dialog2;
    }

    @Override
    public void onClick(View v) {
        // The listener is told first, so the dialog is dismissed only after the date has been
        // handed on.
        this.listener.onDateSelected(this.date);
        this.dialog.dismiss();
    }
}
