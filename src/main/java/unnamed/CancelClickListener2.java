/*
 * Maps the picker's negative button to the cancel callback, ignoring which dialog and button
 * raised the click.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelClickListener2 implements DialogInterface.OnClickListener {
    public final CancelListener callback;

    public CancelClickListener2(CancelListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.callback.onCancel();
    }
}
