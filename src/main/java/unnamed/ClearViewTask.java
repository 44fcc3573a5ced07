/*
 * DeleteLinkDataTask posts this to the UI thread once the Client store is cleared. It sets the
 * activity's linked devices to erok.a.
 */
package unnamed;

import com.google.android.gms.fido.fido2.ui.hybrid.LinkedDevicesSettingsChimeraActivity;

public final class ClearViewTask implements Runnable {

    public final LinkedDevicesSettingsChimeraActivity activity;

    public ClearViewTask(LinkedDevicesSettingsChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int size = erfs.d;
        activity.setLinkedDevices(erok.a);
    }
}
