/*
 * One click listener serves three owners, chosen by the constructor used: a linked-devices
 * activity, a breach dialog or a Fragment2. Only one of those fields is set per instance, and each
 * onClick relies on its matching owner.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.gms.fido.fido2.ui.hybrid.LinkedDevicesSettingsChimeraActivity;

public final class ConfirmClickListener implements DialogInterface.OnClickListener, View.OnClickListener {

    public final LinkedDevicesSettingsChimeraActivity activity;
    public BreachPassDialog breachDialog;
    public Fragment2 fragment;

    public ConfirmClickListener(LinkedDevicesSettingsChimeraActivity activity) {
        this.activity = activity;
    }

    public ConfirmClickListener(BreachPassDialog breachDialog) {
        this.activity = null;
        this.breachDialog = breachDialog;
    }

    /** Confirms the fragment's pending action: its current callback runs. */
    public ConfirmClickListener(Fragment2 fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /** The breach dialog's confirm button closes it with RESULT_OK (-1). */
    @Override
    public final void onClick(View view) {
        this.breachDialog.finishWithResult(-1);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The fragment takes priority, so a Fragment2-built listener never reaches the activity
        // path, whose activity field is null.
        if (this.fragment != null) {
            this.fragment.callback.run();
            return;
        }
        // The task is queued on the activity's executor because DeleteLinkDataTask begins with
        // ThreadAssert.assertBackground.
        LinkedDevicesSettingsChimeraActivity activity = this.activity;
        activity.executor.execute(new DeleteLinkDataTask(activity));
    }
}
