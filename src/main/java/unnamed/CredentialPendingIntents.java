/*
 * Builds an immutable activity PendingIntent for a credential manager intent. The clear-task flags
 * and the invocation options are applied to the intent first. On API 34 and later, an
 * ActivityOptions bundle that sets a background activity start mode is attached; older versions
 * get Bundle.EMPTY.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerInvocationParams;

public final class CredentialPendingIntents {

    public static PendingIntent createActivityPendingIntent(
        final Context context,
        final CredentialManagerInvocationParams invocationParams,
        final Intent intent,
        final int requestCode,
        final boolean oneShot
    ) {
        // Both steps must run before the intent is wrapped, because PendingIntent.getActivity
        // captures the intent when it is created.
        PasswordManagerIntents.addClearTaskFlags(intent);
        IntentOptions.apply(intent, invocationParams.options);

        final Bundle serviceDiscoveryOptions;
        // setPendingIntentBackgroundActivityStartMode exists only from UPSIDE_DOWN_CAKE, so older
        // versions fall back to an empty bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            final ActivityOptions activityOptions = ActivityOptions.makeBasic();
            activityOptions.setPendingIntentBackgroundActivityStartMode(1);
            serviceDiscoveryOptions = activityOptions.toBundle();
        } else {
            serviceDiscoveryOptions = Bundle.EMPTY;
        }
        // FLAG_IMMUTABLE is always set; oneShot adds FLAG_ONE_SHOT, so that PendingIntent can be
        // sent only once. For example, oneShot true gives FLAG_ONE_SHOT | FLAG_IMMUTABLE, and
        // false gives FLAG_IMMUTABLE alone.
        return PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            oneShot ? PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_IMMUTABLE,
            serviceDiscoveryOptions
        );
    }
}
