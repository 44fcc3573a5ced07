package unnamed;

import android.content.Intent;

/** Makes the pending action of a notification. */
public final class PendingActionFactory {
    private PendingActionFactory() {
    }

    public static PendingAction create(Intent intent, NotificationType notificationType) {
        return new PendingAction(intent, notificationType);
    }
}
