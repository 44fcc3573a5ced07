/*
 * Dismisses on click: the stored PrivacyInfoDialogFragment when one was given, otherwise the
 * dialog that raised the click.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final PrivacyInfoDialogFragment fragment;

    /**
     * With no fragment, onClick dismisses the DialogInterface itself.
     */
    public DismissClickListener() {
        this.fragment = null;
    }

    /** For a dialog fragment's button: the dialog itself is dismissed all the same. */
    public DismissClickListener(Object dialogOwner) {
        this.fragment = null;
    }

    public DismissClickListener(PrivacyInfoDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The early return keeps the dialog from being dismissed a second time after the
        // fragment's dismiss.
        if (this.fragment != null) {
            this.fragment.dismiss();
            return;
        }
        dialogInterface.dismiss();
    }
}
