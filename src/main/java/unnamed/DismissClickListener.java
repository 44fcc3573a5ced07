package unnamed;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {
    public DismissClickListener() {
    }

    /** For a dialog fragment's button: the dialog itself is dismissed all the same. */
    public DismissClickListener(Object dialogOwner) {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Only closes the dialog; page and editing state stay unchanged.
        dialogInterface.dismiss();
    }
}
