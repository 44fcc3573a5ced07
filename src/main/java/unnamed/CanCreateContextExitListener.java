/*
 * Exit button for the retry dialog shown after loader 8 fails; it cancels the whole flow whether
 * or not a page is already shown.
 */
package unnamed;

import android.content.DialogInterface;

public final class CanCreateContextExitListener implements DialogInterface.OnClickListener {
    public final CanCreateContextCallbacks callbacks;

    public CanCreateContextExitListener(CanCreateContextCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.callbacks.activity.cancelFlow();
    }
}
