/*
 * Receives the list of all client link data for the settings activity. A Throwable is only logged
 * and leaves the view unchanged, while a list is handed to the UI thread through ShowLinksTask.
 */
package unnamed;

import com.google.android.gms.fido.fido2.ui.hybrid.LinkedDevicesSettingsChimeraActivity;

public final class LinksCallback implements FutureResultCallback {

    final LinkedDevicesSettingsChimeraActivity activity;

    public LinksCallback(LinkedDevicesSettingsChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Throwable t) {
        Assertions2.logError(LinkedDevicesSettingsChimeraActivity.LOGGER.atSevere(),
                "Error while getting all client link data.", t);
    }

    @Override
    public final void b(Object obj) {
        erfs linkDataList = (erfs) obj;

        activity.runOnUiThread(new ShowLinksTask(this, linkDataList));
    }
}
