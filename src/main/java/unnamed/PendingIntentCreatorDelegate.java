/*
 * Exposes a PendingIntentCreator through the AppIntentCreator interface by forwarding both calls
 * with their arguments unchanged, so the user check and any null results come straight from the
 * creator.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

public final class PendingIntentCreatorDelegate implements AppIntentCreator {
    private final PendingIntentCreator creator;

    public PendingIntentCreatorDelegate(PendingIntentCreator pendingIntentCreator) {
        this.creator = pendingIntentCreator;
    }

    @Override
    public final PendingIntent createPendingIntent(Intent intent, int i) {
        return this.creator.createPendingIntent(intent, i);
    }

    @Override
    public final Intent getLaunchIntent(String str, int i) {
        return this.creator.getLaunchIntent(str, i);
    }
}
