/*
 * Observer that logs a message and then finishes the activity whenever its observed value changes.
 * The value itself is ignored.
 */
package unnamed;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

public final class StartupFinishObserver implements Observer {
    public final PasswordManagerChimeraActivity activity;

    public StartupFinishObserver(PasswordManagerChimeraActivity passwordManagerChimeraActivity) {
        this.activity = passwordManagerChimeraActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        LogUtil.log(PasswordManagerChimeraActivity.logger.entry(), "StartupViewModel requires to finish current activity.", '\u06bd');
        this.activity.finish();
    }
}
