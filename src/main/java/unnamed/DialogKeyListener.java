/*
 * Handles dialog keys: with no ReportFinisher it dismisses the dialog, and with one it finishes
 * the report only on a back key press.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final ReportFinisher fallback;
    public final AlohaDialogFragment presenter;

    public DialogKeyListener(AlohaDialogFragment presenter, ReportFinisher fallback) {
        this.presenter = presenter;
        this.fallback = fallback;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        ReportFinisher controller = this.fallback;
        // This branch returns true for every key, so the dialog consumes all keys while no
        // finisher is set.
        if (controller == null) {
            this.presenter.dismissAllowingStateLoss();
        } else if (i != 4 || keyEvent.getAction() != 0) {
            return false;
        } else {
            // Back key pressed down.
            controller.reportError(121, controller.report);
            controller.activity.exit();
        }
        return true;
    }
}
