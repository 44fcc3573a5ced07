package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the gRPC channel to the platform backup server (host and port from
 * BackupServerFlags). That server cannot be reached here: the channel keeps its setup and headers,
 * and every call fails with status UNAVAILABLE, as a call to an unreachable server does.
 */
public final class BackupGrpcChannel {
    public final Context context;
    public final String host;
    public final int port;
    public final int uid;
    public final int flags;
    /** The headers sent with every call. */
    public final Map<String, String> defaults = new LinkedHashMap<>();
    private boolean shutdown;

    public BackupGrpcChannel(Context context, String host, int port, int uid, int flags) {
        this.context = context;
        this.host = host;
        this.port = port;
        this.uid = uid;
        this.flags = flags;
    }

    public void addHeader(String name, String value) {
        defaults.put(name, value);
    }

    /** Takes the headers that every call on this channel sends. */
    public void configure(Map<String, String> headers) {
        if (headers != defaults) {
            defaults.putAll(headers);
        }
    }

    public void shutdown() {
        shutdown = true;
    }

    public Object blockingUnaryCall(RpcMethodDescriptor method, Object callContext, Object request, long timeout, TimeUnit unit, GrpcCallOptions callOptions) {
        if (shutdown) {
            throw new StatusRuntimeException(new StatusRuntimeException.Status(GrpcStatusCode.o, "Channel shutdown invoked"));
        }
        throw new StatusRuntimeException(new StatusRuntimeException.Status(GrpcStatusCode.o, "Unable to resolve host " + host));
    }
}
