/*
 * Ties the dialog's chosen date to the confirm button's enabled state.
 */
package unnamed;

import android.widget.Button;

import java.util.Calendar;

public final class DateFieldBinder {
    final Button button;
    final BirthdateDialog dialog;

    public DateFieldBinder(BirthdateDialog dialog2, Button button2) {
        this.button = button2;
        this.dialog = dialog2;
    }

    public final void bindDate(Calendar date) {
        // The button is on only when the age is from 0 to 130, both ends included: an age of 130
        // enables it and 131 or null disables it. The date is still stored either way.
        boolean enabled = date != null && BirthdateDialog.computeAge(date) >= 0 && BirthdateDialog.computeAge(date) <= 130;
        this.button.setEnabled(enabled);
        this.dialog.selectedDate = date;
    }
}
