/*
 * Creates a CompanionSlicesObserver on a new MainHandler, stores it in the helper's
 * companionObserver field, and registers it for content under the given authority.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class RegisterObserverRunnable implements Runnable {
    public final FastPairSlicesHelper slices;
    public final Context context;
    public final String authority;

    public RegisterObserverRunnable(FastPairSlicesHelper slices, Context context, String authority) {
        this.slices = slices;
        this.context = context;
        this.authority = authority;
    }

    @Override
    public final void run() {
        CompanionSlicesObserver companionSlicesObserver = new CompanionSlicesObserver(new MainHandler(), this.context);
        FastPairSlicesHelper slices = this.slices;
        slices.companionObserver = companionSlicesObserver;
        this.context.getContentResolver().registerContentObserver(new Uri.Builder().scheme("content").authority(this.authority).build(), true, slices.companionObserver);
    }
}
