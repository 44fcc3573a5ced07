/*
 * Turns the stored usernames into a picker dialog: text labels are always offered, phone usernames
 * only under the phone-field check, and other kinds are skipped. A choice is handled by
 * UsernamePickerClickListener with the same list. A failure is only logged, and a null result or
 * an empty list shows nothing.
 */
package unnamed;

import android.widget.EditText;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Iterator;

final class UsernamePickerCallback implements ResultCallback {
    final EditText field;
    final AutofillUsernameController host;

    public UsernamePickerCallback(AutofillUsernameController autofillUsernameController, EditText editText) {
        this.field = editText;
        this.host = autofillUsernameController;
    }

    @Override
    public final void onFailure(Throwable th) {
        Assertions2.logFailure(AutofillUsernameController.LOGGER.atError(), "Fetching usernames for picker failed", '\u0552', th);
    }

    @Override
    public final void onSuccess(Object obj) {
        AutofillIdList autofillIdList = (AutofillIdList) obj;
        if (autofillIdList != null) {
            // Phone numbers are offered only when a username field accepts phone numbers.
            boolean anyMatch = Collection$_EL.stream(this.host.usernameFields()).anyMatch(new PhoneFieldMatcher());
            ArrayList arrayList = new ArrayList();
            Iterator iterator = autofillIdList.entryIterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object data = ((StoredUsername) iterator.next()).data;
                // Example: entries [text "ann", phone "p1", other] give just "ann" on a form
                // without phone fields, and "ann", "p1" in that order on a form with one.
                if (data instanceof TextUsername) {
                    arrayList.add(((TextUsername) data).label);
                }
                else if (anyMatch && (data instanceof PhoneUsername)) {
                    arrayList.add(((PhoneUsername) data).username);
                }
            }
            if (arrayList.isEmpty()) {
                return;
            }
            AutofillUsernameController autofillUsernameController = this.host;
            PickerDialogBuilder dialogBuilder = new PickerDialogBuilder(autofillUsernameController.context);
            dialogBuilder.setTitle(2132084392);
            // Item positions equal list indexes, which the click listener relies on to look the
            // username back up.
            dialogBuilder.setItems((CharSequence[]) arrayList.toArray(new String[0]), new UsernamePickerClickListener(this, arrayList));
            dialogBuilder.create();
            dialogBuilder.show();
        }
    }
}
