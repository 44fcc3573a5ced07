/*
 * Replaces the current activity with one built for another account. switchAccount builds an intent
 * for the given account name, finishes the current activity and starts the new one. The context
 * and activity come in through the constructor, which AccountSwitchNavigatorFactory calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class AccountSwitchNavigator {
    private final Context context;
    private final onp activity;

    public AccountSwitchNavigator(Context context, onp activity) {
        this.context = context;
        this.activity = activity;
    }

    public final void switchAccount(String accountName) {
        KotlinIntrinsics.g(accountName, "accountName");
        KotlinIntrinsics.g(accountName, "accountName");
        Intent baseIntent = PasswordManagerIntents.createIntentForAccount(this.context, accountName);
        // addFlags returns the same Intent it was called on, so intent and baseIntent are one
        // object that now carries the extra flag.
        Intent intent = baseIntent.addFlags(65536);
        KotlinIntrinsics.f(intent, "addFlags(...)");
        this.activity.finish();
        // Restart for the other account without transition animations.
        this.activity.overridePendingTransition(0, 0);
        this.activity.startActivity(intent);
        this.activity.overridePendingTransition(0, 0);
    }
}
