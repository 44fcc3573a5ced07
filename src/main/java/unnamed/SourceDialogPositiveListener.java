/*
 * Forwards a click on a source-side dialog's positive button to the activity as an accepted
 * response, calling handleDialogResponse(true) whatever button index arrives.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.esim.ui.EsimTransferSourceChimeraActivity;

public final class SourceDialogPositiveListener implements DialogInterface.OnClickListener
{
    public final EsimTransferSourceChimeraActivity activity;

    public SourceDialogPositiveListener(EsimTransferSourceChimeraActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which)
    {
        activity.handleDialogResponse(true);
    }
}
