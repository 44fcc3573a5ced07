/*
 * A Runnable that calls onRebind on the target's service with the Intent captured at construction,
 * on whichever thread runs it.
 */
package unnamed;

import android.content.Intent;

public final class ServiceRebindTask implements Runnable {
    public final Intent intent;
    public final RoutedService target;

    public ServiceRebindTask(RoutedService routedService, Intent intent) {
        this.target = routedService;
        this.intent = intent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.service.onRebind(this.intent);
    }
}
