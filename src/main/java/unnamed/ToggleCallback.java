/*
 * Finishes a toggle request on the settings activity. q runs on both outcomes. A failure first
 * calls g and then shows the stored message as a long toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.common.util.concurrent.FutureCallback;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

public final class ToggleCallback implements FutureCallback {
    /**
     * Text for the failure toast, supplied by whoever builds the callback; success never uses it.
     */
    final String message;
    final CredentialsSettingsChimeraActivity activity;

    public ToggleCallback(CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity, String str) {
        this.message = str;
        this.activity = credentialsSettingsChimeraActivity;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.activity.g();
        this.activity.q();
        CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity = this.activity;
        Context containerActivity = credentialsSettingsChimeraActivity.getContainerActivity();
        Toast.makeText(containerActivity, this.message, Toast.LENGTH_LONG).show();
    }

    @Override
    public final void onSuccess(Object obj) {
        this.activity.q();
    }
}
