/*
 * Runs the routed service's onCreate and then calls the host's onServiceCreated, so the host is
 * told only after onCreate returns.
 */
package unnamed;

public final class ServiceCreateTask implements Runnable {
    public final RoutedService target;

    public ServiceCreateTask(RoutedService routedService) {
        this.target = routedService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RoutedService routed = this.target;
        routed.service.onCreate();
        routed.host.onServiceCreated(routed);
    }
}
