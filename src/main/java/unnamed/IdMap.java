package unnamed;

/** An immutable map of field types to their ids (ImmutableMap under another name). */
public final class IdMap<K, V> extends ImmutableMap<K, V> {
    IdMap(com.google.common.collect.ImmutableMap<K, V> map) {
        super(map);
    }
}
