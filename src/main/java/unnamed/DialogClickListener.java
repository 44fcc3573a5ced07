package unnamed;

import android.content.DialogInterface;

/** A dialog button that forwards its click to the host's DialogListener. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final DialogListener listener;

    public DialogClickListener(DialogListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.listener.onDialogPositiveClick();
    }
}
