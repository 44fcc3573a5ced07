/*
 * On a click, reads the shared value in Prefs.packageHolder, passes it to the activity's o, then
 * records event 507 through Metrics.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

public final class AddAccountClickListener4 implements View.OnClickListener {
    public final CredentialsSettingsChimeraActivity activity;

    public AddAccountClickListener4(CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity) {
        this.activity = credentialsSettingsChimeraActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // packageHolder must be a ValueHolder holding a String, or the casts throw
        // ClassCastException.
        String str = (String) ((ValueHolder) Prefs.packageHolder).value;
        this.activity.o(str);
        Metrics.getInstance().record(CredentialsSettingsChimeraActivity.r(507));
    }
}
