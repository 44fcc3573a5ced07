/*
 * Click listener that opens the password manager screen through PasswordManagerLauncher, passing
 * along the argument given at construction.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

public final class ScreenOpenClickListener implements View.OnClickListener {
    private final PasswordManagerChimeraActivity activity;
    private final String argument;
    private final String screenName = "PASSWORD_MANAGER_SCREEN";

    public ScreenOpenClickListener(PasswordManagerChimeraActivity passwordManagerChimeraActivity, String str) {
        this.activity = passwordManagerChimeraActivity;
        this.argument = str;
    }

    @Override
    public void onClick(View view) {
        // A new launcher is built on every click, with null and true as its fixed extra arguments.
        new PasswordManagerLauncher(this.activity, null, true).launchScreen(this.screenName, this.argument);
    }
}
