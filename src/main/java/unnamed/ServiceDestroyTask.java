package unnamed;

import android.content.Context;

public final class ServiceDestroyTask implements Runnable {
    public final RoutedService target;

    public ServiceDestroyTask(RoutedService routedService) {
        this.target = routedService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The service's onDestroy runs first, then the host is told, and group cleanup comes last.
        RoutedService routed = this.target;
        routed.service.onDestroy();
        routed.host.onServiceDestroyed(routed);
        RouterHost host = routed.host;
        Context context = host.getContext();
        String groupKey = routed.groupKey;
        // Services without a group key never touch the registry.
        if (groupKey == null) {
            return;
        }
        ServiceGroupRegistry registry = host.groupRegistry;
        // Drop the service from its group; release the group once it has no services left.
        synchronized (registry.groups) {
            ServiceGroup group = (ServiceGroup) registry.groups.get(groupKey);
            // The group must still be registered while any of its services is alive.
            Checks.checkNotNull(group);
            group.services.remove(routed);
            if (group.services.isEmpty()) {
                group.release(context);
            }
            // The entry is dropped once the group has no services left and no connection.
            if (group.services.isEmpty() && group.connection == null) {
                registry.groups.remove(group.key);
            }
        }
    }
}
