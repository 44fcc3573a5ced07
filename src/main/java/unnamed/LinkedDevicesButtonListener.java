package unnamed;

import android.view.View;

import com.google.android.gms.fido.fido2.ui.hybrid.LinkedDevicesSettingsChimeraActivity;

public final class LinkedDevicesButtonListener implements View.OnClickListener {
    final LinkedDevicesSettingsChimeraActivity activity;

    public LinkedDevicesButtonListener(LinkedDevicesSettingsChimeraActivity activity) {
        this.activity = activity;
    }

    // Linking a device goes through a device service, which is not rebuilt.
    @Override
    public final void onClick(View view) {
    }
}
