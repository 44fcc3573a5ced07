/*
 * Handles the retry choice on the source activity's dialog by clearing its dialog flag and
 * starting the transfer over.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.esim.ui.EsimTransferSourceChimeraActivity;

public final class SourceRetryDialogListener implements DialogInterface.OnClickListener {
  public final EsimTransferSourceChimeraActivity activity;

  public SourceRetryDialogListener(EsimTransferSourceChimeraActivity esimTransferSourceChimeraActivity) {
    this.activity = esimTransferSourceChimeraActivity;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    EsimTransferSourceChimeraActivity esimTransferSourceChimeraActivity = this.activity;
    // Cleared first, so that retryTransfer, and any dialog it raises, finds no dialog marked as
    // showing.
    esimTransferSourceChimeraActivity.dialogShowing = false;
    esimTransferSourceChimeraActivity.retryTransfer();
  }
}
