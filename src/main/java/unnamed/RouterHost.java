package unnamed;

import android.content.Context;

/** The router that runs module services; told when one is created or destroyed. */
public abstract class RouterHost {
    public final ServiceGroupRegistry groupRegistry = new ServiceGroupRegistry();

    public abstract Context getContext();

    public void onServiceCreated(RoutedService service) {
    }

    public void onServiceDestroyed(RoutedService service) {
    }
}
