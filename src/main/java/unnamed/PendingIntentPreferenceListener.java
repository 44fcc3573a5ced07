/*
 * Delegates a click to PendingIntentLauncher.launchPendingIntent, which sends the stored intent
 * and shows a toast if it was cancelled; the click is reported as handled by returning true in
 * every case.
 */
package unnamed;

import android.app.PendingIntent;

import androidx.preference.Preference;

/**
 * A {@link PreferenceClickListener} that sends a {@link PendingIntent} when clicked.
 */
public final class PendingIntentPreferenceListener implements PreferenceClickListener {

    public final PendingIntentLauncher launcher;
    public final PendingIntent pendingIntent;

    public PendingIntentPreferenceListener(PendingIntentLauncher launcher,
                                           PendingIntent pendingIntent) {
        this.launcher = launcher;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        launcher.launchPendingIntent(/* intent= */ pendingIntent);
        return true;
    }
}
