/*
 * On each click, creates a fresh LabelerDialog with the session's context and hands it to the
 * session's showDialog. The clicked view is not used.
 */
package unnamed;

import android.view.View;

public final class ShowDialogOnClick implements View.OnClickListener {
    public final AutofillLabelerSession owner;

    public ShowDialogOnClick(AutofillLabelerSession autofillLabelerSession) {
        this.owner = autofillLabelerSession;
    }

    @Override
    public final void onClick(View v) {
        AutofillLabelerSession autofillLabelerSession = owner;
        autofillLabelerSession.showDialog(new LabelerDialog(autofillLabelerSession.context));
    }
}
