package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.fido.fido2.ui.hybrid.LinkedDevicesSettingsChimeraActivity;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Logger2 logger = LinkedDevicesSettingsChimeraActivity.LOGGER;
        // Only dismisses the dialog; no link data is touched.
        dialog.dismiss();
    }
}
