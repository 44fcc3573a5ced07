package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * A direct channel to a service (host, port) on behalf of a caller uid and client id, with headers.
 * No server is reached in this build: a call answers with the response type's default instance.
 */
public final class GrpcClientHelper {
    public final Context context;
    public final String host;
    public final int port;
    public final int callingUid;
    public final int clientId;
    public final boolean secure;
    public final Map<String, String> headers = new LinkedHashMap<>();
    private final GrpcManagedChannel channel;

    public GrpcClientHelper(Context context, String host, int port, int callingUid, int clientId, boolean secure) {
        this.context = context;
        this.host = host;
        this.port = port;
        this.callingUid = callingUid;
        this.clientId = clientId;
        this.secure = secure;
        this.channel = new GrpcManagedChannel(host, port, new GrpcClientInterceptor[0]);
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public Object call(RpcMethodDescriptor method, Object request, long timeout, TimeUnit unit, GrpcCallOptions callOptions) {
        return GrpcClientCalls.b(channel, method, callOptions, request);
    }

    public void close() {
        channel.d();
    }
}
