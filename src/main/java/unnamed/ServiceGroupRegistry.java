package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The service groups of a router, by key. */
public final class ServiceGroupRegistry {
    public final Map groups = new HashMap();
}
