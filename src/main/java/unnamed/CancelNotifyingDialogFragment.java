package unnamed;

import android.content.DialogInterface;

/**
 * A dialog fragment that notifies the target fragment if the dialog is canceled (by hitting the
 * back button or touching outside the dialog).
 */
public abstract class CancelNotifyingDialogFragment extends BaseDialogFragment {
    protected void notifyCancelListener(CancelListener cancelListener) {
        throw null;
    }

    @Override
    public final void onCancel(DialogInterface paramDialogInterface) {
        super.onCancel(paramDialogInterface);
        // Only a target fragment implementing CancelListener is notified; with any other target,
        // nothing beyond the superclass runs.
        if ((getTargetFragment() instanceof CancelListener)) {
            CancelListener cancelListener = (CancelListener) getTargetFragment();
            notifyCancelListener(cancelListener);
        }
    }
}
