/*
 * Mutable holder pairing a notification list with its ranking map.
 */
package unnamed;

import android.service.notification.NotificationListenerService;

import java.util.List;

public final class NotificationSnapshot
{
    public List notifications;
    public NotificationListenerService.RankingMap rankingMap;
}
