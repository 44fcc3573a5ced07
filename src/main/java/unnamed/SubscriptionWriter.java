package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stores each retriever subscription's state under its key. */
public final class SubscriptionWriter {
    public final Map states = new HashMap();

    public void write(String key, Object state) {
        states.put(key, state);
    }
}
