package unnamed;


import com.belranix.player.R;
import android.app.PendingIntent;
import android.widget.Toast;

/**
 * Sends pending intents and shows a toast when one was cancelled.
 */
public final class PendingIntentLauncher {

    public final HostActivity activity;
    public final EventLogger logger;

    public PendingIntentLauncher(HostActivity activity, EventLogger logger) {
        this.activity = activity;
        this.logger = logger;
    }

    /**
     * Sends {@code intent}, showing a toast if it was cancelled.
     */
    final void launchPendingIntent(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ex) {
            Toast.makeText(activity, R.string.systemui_update_fails, Toast.LENGTH_SHORT).show();
        }
    }
}
