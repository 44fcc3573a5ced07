package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One router mapping: its keep-alive binding (null until bound) and the service proxies run under it. */
public final class KeepAliveMapping {
    public final String name;
    public KeepAliveConnection connection;
    public final List components = new ArrayList();

    public KeepAliveMapping(String name) {
        this.name = name;
    }
}
