/*
 * Builds explicit intents that open the password manager activity in the com.google.android.gms
 * package, optionally naming an account, and adds launch flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PasswordManagerIntents {


    public static Intent createIntent(Context context) {
        // The context is only checked for null; the component is set by name and not taken from
        // the context.
        Checks.checkNotNull(context);
        return new Intent().setClassName("com.google.android.gms", "com.google.android.gms.credential.manager.PasswordManagerActivity");
    }

    public static Intent createIntentForAccount(Context context, String accountName) {
        return createIntent(context).putExtra("pwm.DataFieldNames.accountName", accountName);
    }

    /**
     * addFlags ORs these bits into the flags already present, so earlier flags are kept.
     */
    public static void addClearTaskFlags(Intent intent) {
        // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(872415232);
    }
}
