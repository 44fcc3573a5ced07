package unnamed;

import androidx.fragment.app.DialogFragment;
import java.util.Calendar;

/**
 * Dialog that asks for a birthdate; the chosen date is reported by its confirm button's listener,
 * the primary and secondary buttons close it.
 */
public class BirthdateDialog extends DialogFragment {
    public Calendar selectedDate;

    public static int computeAge(Calendar date) {
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - date.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < date.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == date.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < date.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    public void onPrimaryClick() {
        dismiss();
    }

    public void onSecondaryClick() {
        dismiss();
    }
}
