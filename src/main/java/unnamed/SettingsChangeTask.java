/*
 * On a settings-changed intent, refreshes the cached reporting status of every registered account
 * through the listener's consent manager. Other actions do nothing.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.google.android.contextmanager.acl.UserConsentManager$1;

public final class SettingsChangeTask implements Runnable {
    final Intent intent;
    final UserConsentManager$1 listener;

    public SettingsChangeTask(UserConsentManager$1 listener, Intent intent) {
        this.intent = intent;
        this.listener = listener;
    }

    @Override
    public void run() {
        // TextUtils.equals accepts a null action, so an intent without one just skips the refresh.
        if (TextUtils.equals(this.intent.getAction(), "com.google.android.gms.location.reporting.SETTINGS_CHANGED")) {
            for (ConsentAccount account : ConsentAccountRegistry.getInstance().accounts()) {
                UserConsentManager$1 callback = this.listener;
                // Each refresh waits for its own fetch, so accounts are updated one after another.
                callback.consentManager.refreshStatus(account);
            }
        }
    }
}
