/*
 * Defers a bind: when called, it passes the stored Intent to onBind of the target's service and
 * returns the result.
 */
package unnamed;

import android.content.Intent;

import java.util.concurrent.Callable;

public final class ServiceBindCallable implements Callable {
    public final Intent intent;
    public final RoutedService target;

    public ServiceBindCallable(RoutedService routedService, Intent intent) {
        this.target = routedService;
        this.intent = intent;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.target.service.onBind(this.intent);
    }
}
