/*
 * Forwards any click to the activity's g, the same call SettingsCallback2 and ToggleCallback make
 * when their futures fail. The clicked view itself is ignored.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

public final class ShowSettingsClickListener implements View.OnClickListener {
    public final CredentialsSettingsChimeraActivity activity;

    public ShowSettingsClickListener(CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity) {
        this.activity = credentialsSettingsChimeraActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.g();
    }
}
