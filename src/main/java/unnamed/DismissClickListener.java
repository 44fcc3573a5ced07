package unnamed;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {
    public DismissClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Only closes the dialog; page and editing state stay unchanged.
        dialogInterface.dismiss();
    }
}
