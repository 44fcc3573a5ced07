package unnamed;

import android.content.DialogInterface;

/** Closing the breach dialog's sheet ends the dialog with result 0. */
public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final BreachPassDialog owner;

    public DismissHandler(BreachPassDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        owner.finishWithResult(0);
    }
}
