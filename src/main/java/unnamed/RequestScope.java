package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Values attached to the calls of a session, keyed by ScopeKey; with() derives a wider scope. */
public final class RequestScope implements CallScope {
    public static final RequestScope ROOT = new RequestScope(Collections.emptyMap());

    public final Map values;

    private RequestScope(Map values) {
        this.values = values;
    }

    public RequestScope with(ScopeKey key, Object value) {
        HashMap copy = new HashMap(values);
        copy.put(key, value);
        return new RequestScope(Collections.unmodifiableMap(copy));
    }

    public Object get(ScopeKey key) {
        return values.get(key);
    }
}
