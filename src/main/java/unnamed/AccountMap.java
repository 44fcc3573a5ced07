package unnamed;

import java.util.Set;

/** An immutable map keyed by account (sessions, clients or settings per account). */
public class AccountMap<K, V> extends ImmutableMap<K, V> {
    public AccountMap(com.google.common.collect.ImmutableMap<K, V> map) {
        super(map);
    }

    public Set<K> keySetView() {
        return keySet();
    }
}
