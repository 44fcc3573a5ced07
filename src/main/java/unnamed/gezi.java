package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A managed channel (grpc ManagedChannel, shrunk): d() shuts it down. No server is reached in this
 * build: each call answers with the response type's default instance.
 */
public class gezi extends gewo {
    public final String host;
    public final int port;
    public final List<gewt> interceptors;
    private volatile boolean shutdown;

    public gezi(String host, int port, gewt[] interceptors) {
        this.host = host;
        this.port = port;
        this.interceptors = Collections.unmodifiableList(Arrays.asList(interceptors));
    }

    @Override
    public Object a(gfaj method, gewn callOptions) {
        if (shutdown) {
            throw new IllegalStateException("Channel shut down");
        }
        return new Call(method);
    }

    /** shutdown */
    public gezi d() {
        shutdown = true;
        return this;
    }

    public boolean isShutdown() {
        return shutdown;
    }

    /** One call of a method on this channel. */
    public static final class Call {
        public final gfaj method;

        Call(gfaj method) {
            this.method = method;
        }

        public Object respond(Object request) {
            return method.responseMarshaller instanceof gfug ? ((gfug) method.responseMarshaller).defaultInstance : null;
        }
    }
}
