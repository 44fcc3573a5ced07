/*
 * Defers removal of one key from PhoneVerificationStore's preferences; apply() queues the write
 * asynchronously instead of blocking the caller.
 */
package unnamed;

import android.content.Context;

final class RemovePreferenceRunnable implements Runnable
{
    final Context context;
    final String key;
    
    public RemovePreferenceRunnable(final Context context, final String key) {
        this.context = context;
        this.key = key;
    }
    
    @Override
    public final void run() {
        PhoneVerificationStore.getPreferences(this.context).edit().remove(this.key).apply();
    }
}
