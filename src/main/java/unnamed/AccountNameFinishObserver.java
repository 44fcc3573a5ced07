/*
 * Observer that logs a message and then finishes the activity whenever its observed value changes.
 * The value itself is ignored, so any emission, null included, ends the activity.
 */
package unnamed;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

public final class AccountNameFinishObserver implements Observer {
    public final PasswordManagerChimeraActivity activity;

    public AccountNameFinishObserver(PasswordManagerChimeraActivity passwordManagerChimeraActivity) {
        this.activity = passwordManagerChimeraActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        LogUtil.log(PasswordManagerChimeraActivity.logger.entry(), "AccountNameViewModel requires to finish current activity.", '\u06bb');
        this.activity.finish();
    }
}
