/*
 * A Runnable that calls onTrimMemory on the target's service with the int level captured at
 * construction.
 */
package unnamed;

public final class ServiceTrimMemoryTask implements Runnable {
    public final int level;
    public final RoutedService target;

    public ServiceTrimMemoryTask(RoutedService routedService, int i) {
        this.target = routedService;
        this.level = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.service.onTrimMemory(this.level);
    }
}
