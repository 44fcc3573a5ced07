/*
 * Closes the dialog that was clicked, whichever button was pressed, without touching any activity
 * state.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.esim.ui.EsimTransferSourceChimeraActivity;

public final class SourceDismissListener implements DialogInterface.OnClickListener
{
    @Override
    public final void onClick(DialogInterface dialog, int buttonId)
    {
        Logger2 logger2 = EsimTransferSourceChimeraActivity.logger;
        dialog.dismiss();
    }
}
