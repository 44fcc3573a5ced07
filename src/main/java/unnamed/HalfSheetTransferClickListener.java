/*
 * On a tap in the eSIM transfer half sheet, logs how long the sheet was up, closes the sheet and
 * its activity, and launches EsimTransferSourceActivity with the stored Bluetooth address.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.esim.ui.EsimTransferHalfSheetChimeraActivity;

public final class HalfSheetTransferClickListener implements View.OnClickListener
{
    public final EsimTransferHalfSheetChimeraActivity activity;
    public final long startTimeMillis;

    public HalfSheetTransferClickListener(EsimTransferHalfSheetChimeraActivity activity,
            long startTimeMillis)
    {
        this.activity = activity;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final void onClick(View view)
    {
        // Elapsed time runs from startTimeMillis, captured when this listener was built, to the
        // click; 48534 is passed along unchanged.
        EsimTransferLogger.getInstance(activity)
                .logEsimFastPairRequest(System.currentTimeMillis() - startTimeMillis, 48534);

        Dismissable platformWindow = activity.halfSheetController;
        // The controller may be null, so it is dismissed only when present.
        if (platformWindow != null)
        {
            platformWindow.dismiss();
        }
        activity.finish();

        // The target is named by class string, and the address travels as the "bt-address" extra.
        activity.startActivity(new Intent().putExtra("bt-address", activity.bluetoothAddress)
                .setClassName(activity.getApplicationContext(),
                "com.google.android.gms.esim.ui.EsimTransferSourceActivity"));
    }
}
