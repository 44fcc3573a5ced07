package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/** Asks the user to confirm an opt-in step; confirming runs it. */
public final class OptInDialogHelper {
    private OptInDialogHelper() {
    }

    public static void show(Activity activity, Runnable onConfirm) {
        new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm.run())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
