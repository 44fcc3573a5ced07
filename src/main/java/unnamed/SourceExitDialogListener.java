/*
 * Handles the exit choice on the source activity: stops the transfer, clears the dialog flag and
 * finishes the activity.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.esim.ui.EsimTransferSourceChimeraActivity;

public final class SourceExitDialogListener implements DialogInterface.OnClickListener
{
    public final EsimTransferSourceChimeraActivity activity;

    public SourceExitDialogListener(EsimTransferSourceChimeraActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        EsimTransferSourceChimeraActivity esimTransferSourceChimeraActivity =
                activity;
        // A transfer in progress is ended through endTransfer(6); otherwise only the transfer
        // session is cancelled.
        if (esimTransferSourceChimeraActivity.transferInProgress)
        {
            esimTransferSourceChimeraActivity.endTransfer(6);
        }
        else
        {
            esimTransferSourceChimeraActivity.transferSession.cancel();
        }

        // Cleared before finishing, so the activity no longer treats a dialog as shown.
        activity.dialogShowing = false;
        activity.finish();
    }
}
