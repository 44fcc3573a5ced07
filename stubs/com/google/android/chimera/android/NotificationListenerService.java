// Stand-in for Play services' module notification listener (Google-internal "chimera"
// NotificationListenerService): the platform listener with the module's callbacks.
package com.google.android.chimera.android;

public abstract class NotificationListenerService extends android.service.notification.NotificationListenerService {
}
