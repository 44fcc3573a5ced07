package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the client of a remote RPC service: it keeps the address, port and headers it is
 * given, but no server is reached here, so execute fails.
 */
public final class ServerClient implements CallManager {
    public final Context context;
    public final String address;
    public final int port;
    public final int trafficTag;
    public final int clientId;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public Object session;
    private boolean closed;

    public ServerClient(Context context, String address, int port, int trafficTag, int clientId) {
        this.context = context;
        this.address = address;
        this.port = port;
        this.trafficTag = trafficTag;
        this.clientId = clientId;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void attach(Object session) {
        this.session = session;
    }

    public Object execute(GrpcMethodDescriptor method, Object requestInfo, Object request, long timeout, TimeUnit unit, RequestScope scope) {
        if (closed) {
            throw new IllegalStateException("client closed");
        }
        throw new UnsupportedOperationException("no server at " + address + ":" + port);
    }

    public void close() {
        closed = true;
    }
}
