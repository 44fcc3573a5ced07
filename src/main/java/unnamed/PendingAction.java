package unnamed;

import android.content.Intent;

/** What a notification does when tapped: the intent to start, and the type of notification it came from. */
public final class PendingAction {
    public final Intent intent;
    public final NotificationType notificationType;

    public PendingAction(Intent intent, NotificationType notificationType) {
        this.intent = intent;
        this.notificationType = notificationType;
    }
}
