/*
 * A Runnable that calls onTaskRemoved on the target's service with the Intent captured at
 * construction, on whichever thread runs it.
 */
package unnamed;

import android.content.Intent;

public final class ServiceTaskRemovedTask implements Runnable {
    public final Intent intent;
    public final RoutedService target;

    public ServiceTaskRemovedTask(RoutedService routedService, Intent intent) {
        this.target = routedService;
        this.intent = intent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.service.onTaskRemoved(this.intent);
    }
}
