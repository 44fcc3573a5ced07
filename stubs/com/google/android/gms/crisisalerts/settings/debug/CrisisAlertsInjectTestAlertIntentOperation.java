// Stand-in for Play services' crisis alerts debug operation that injects a test alert (Google-internal,
// no registry serves it). Here it sends its own start intent with the alert type and the three debug
// options; the alert engine is not rebuilt, so handling the intent does nothing.
package com.google.android.gms.crisisalerts.settings.debug;

import android.content.Context;
import android.content.Intent;

import com.google.android.chimera.IntentOperation;

public class CrisisAlertsInjectTestAlertIntentOperation extends IntentOperation {
    public static final String ACTION = "com.google.android.gms.crisisalerts.settings.debug.INJECT_TEST_ALERT";

    public static void injectTestAlert(Context context, String alertType, boolean first, boolean second, boolean third) {
        Intent intent = getStartIntent(context, CrisisAlertsInjectTestAlertIntentOperation.class, ACTION);
        intent.putExtra("alert_type", alertType);
        intent.putExtra("first", first);
        intent.putExtra("second", second);
        intent.putExtra("third", third);
        context.startService(intent);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}
