package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.fido.fido2.ui.hybrid.LinkedDevicesSettingsChimeraActivity;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final LinkedDevicesSettingsChimeraActivity activity;

    public ConfirmClickListener(LinkedDevicesSettingsChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        LinkedDevicesSettingsChimeraActivity activity = this.activity;
        // Deletion runs on the activity's executor because DeleteLinkDataTask asserts a background
        // thread and refuses the main thread.
        activity.executor.execute(new DeleteLinkDataTask(activity));
    }
}
