/*
 * Dialog click listener whose onClick returns without closing the dialog or finishing
 * GetWifiChimeraActivity, whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.credentialsync.ui.GetWifiChimeraActivity;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    public NoOpDialogClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Status status = GetWifiChimeraActivity.USER_DECLINED_STATUS;
    }
}
