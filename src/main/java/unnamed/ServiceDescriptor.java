package unnamed;

import android.content.Context;

/** Names a running service: the context it runs in and its class name. */
public final class ServiceDescriptor {
    public final Context context;
    public final String serviceName;

    public ServiceDescriptor(Context context, String serviceName) {
        this.context = context;
        this.serviceName = serviceName;
    }
}
