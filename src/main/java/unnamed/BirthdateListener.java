/*
 * Callback contract for a birthdate picker: it receives the chosen date and supplies the flow
 * logger.
 */
package unnamed;

import java.util.Calendar;

public interface BirthdateListener {
    void onDateSelected(Calendar calendar);

    FamilyCreationChimeraActivity.FlowLogger getLogger();
}
