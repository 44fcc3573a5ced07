/*
 * Dialog click listener that sends every button press, whatever the which value, to
 * fragment.onDialogConfirmed with the view captured at construction; the dialog argument is
 * ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

public final class EditDialogClickListener implements DialogInterface.OnClickListener {
    public final CredentialEditFragment fragment;
    public final View view;

    public EditDialogClickListener(CredentialEditFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override public final void onClick(DialogInterface dialog, int which) {
        this.fragment.onDialogConfirmed(EditDialogClickListener.this.view);
    }
}
