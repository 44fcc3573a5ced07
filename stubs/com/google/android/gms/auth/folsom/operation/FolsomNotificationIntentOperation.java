// Stand-in for Play services' Folsom notification intent operation
// (com.google.android.gms.auth.folsom.operation, not published): it makes the pending intent that a
// dismissed Folsom notification sends with its key, account and event. Nothing here receives it.
package com.google.android.gms.auth.folsom.operation;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class FolsomNotificationIntentOperation {
    private FolsomNotificationIntentOperation() {
    }

    /** The pending intent sent when the notification of the key and account is dismissed. */
    public static PendingIntent a(Context context, String keyId, String accountName, int eventType) {
        Intent intent = new Intent("com.google.android.gms.auth.folsom.NOTIFICATION_DISMISSED")
                .setPackage(context.getPackageName())
                .putExtra("key_id", keyId)
                .putExtra("account_name", accountName)
                .putExtra("event_type", eventType);
        return PendingIntent.getBroadcast(context, eventType, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
