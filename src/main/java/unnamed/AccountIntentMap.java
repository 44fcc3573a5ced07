package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The accounts' pending intents by account, read-only, in the order given. */
public final class AccountIntentMap {
    private final Map map;

    public AccountIntentMap(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public final Object get(Object account) {
        return map.get(account);
    }

    public final int size() {
        return map.size();
    }

    public final Keys keySet() {
        return new Keys(map.keySet());
    }

    /** The accounts of the map. */
    public static final class Keys {
        private final Set keys;

        Keys(Set keys) {
            this.keys = keys;
        }

        public final Iterator readOnlyIterator() {
            return keys.iterator();
        }
    }
}
