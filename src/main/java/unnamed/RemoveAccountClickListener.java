/*
 * Handles a dialog confirm for one stored name. It looks up the matching account value and, if one
 * is found, calls the activity's p with code 5 and a RemoveCredentialTask for the stored account
 * and that value.
 */
package unnamed;

import android.accounts.Account;
import android.content.DialogInterface;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

public final class RemoveAccountClickListener implements DialogInterface.OnClickListener {
    public final CredentialsSettingsChimeraActivity activity;
    public final String name;
    public final Account account;

    public RemoveAccountClickListener(CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity, String str, Account account) {
        this.activity = credentialsSettingsChimeraActivity;
        this.name = str;
        this.account = account;
    }

    /**
     * The dialog and which arguments are ignored, because the name and account were fixed when the
     * listener was built.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity = this.activity;
        OptionalValue findAccount = CredentialUtils.findAccount(credentialsSettingsChimeraActivity, this.name);
        if (findAccount.isPresent()) {
            credentialsSettingsChimeraActivity.p(5, new RemoveCredentialTask(credentialsSettingsChimeraActivity, this.account, findAccount), credentialsSettingsChimeraActivity.getString(2132084934));
        }
    }
}
