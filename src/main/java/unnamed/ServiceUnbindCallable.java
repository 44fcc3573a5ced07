/*
 * Defers an unbind: when called, it passes the stored Intent to onUnbind of the target's service
 * and returns the result as an Object.
 */
package unnamed;

import android.content.Intent;

import java.util.concurrent.Callable;

public final class ServiceUnbindCallable implements Callable {
    public final Intent intent;
    public final RoutedService target;

    public ServiceUnbindCallable(RoutedService routedService, Intent intent) {
        this.target = routedService;
        this.intent = intent;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.target.service.onUnbind(this.intent);
    }
}
