/*
 * Handles a pick in a package chooser dialog. The tapped index selects a package name and its
 * account value is looked up. If one exists, the activity's p is called with code 4 and a
 * DeleteCredentialTask for that match.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

public final class ChoosePackageClickListener implements DialogInterface.OnClickListener {
    public final CredentialsSettingsChimeraActivity activity;
    /**
     * Indexed by the dialog's which argument, so it must be in the same order as the items the
     * dialog shows.
     */
    public final FrozenList packageNames;

    public ChoosePackageClickListener(CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity, FrozenList credentialList) {
        this.activity = credentialsSettingsChimeraActivity;
        this.packageNames = credentialList;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        String str = (String) this.packageNames.get(i);
        CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity = this.activity;
        OptionalValue findAccount = CredentialUtils.findAccount(credentialsSettingsChimeraActivity, str);
        // When no match is found, the click does nothing.
        if (findAccount.isPresent()) {
            credentialsSettingsChimeraActivity.p(4, new DeleteCredentialTask(credentialsSettingsChimeraActivity, findAccount), credentialsSettingsChimeraActivity.getString(2132084932));
        }
    }
}
