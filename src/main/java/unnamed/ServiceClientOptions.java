package unnamed;

import android.content.Context;

/** Options of a client bound to a named service: the service, the connection mode, the context. */
public final class ServiceClientOptions {
    public String serviceName;
    public ConnectionMode mode = ConnectionMode.DEFAULT;
    public Context context;
}
