package unnamed;

/** The account map with no entries. */
public final class RegularAccountMap<K, V> extends AccountMap<K, V> {
    public static final AccountMap EMPTY = new RegularAccountMap(com.google.common.collect.ImmutableMap.of());

    private RegularAccountMap(com.google.common.collect.ImmutableMap<K, V> map) {
        super(map);
    }
}
