package unnamed;

import java.util.HashMap;
import java.util.Map;

// The values a component scope keeps while it lives.
public final class ScopeData {
    public final Map<Object, Object> values = new HashMap<>();
}
