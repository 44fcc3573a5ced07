package unnamed;

/** Something identified by a key, that can say whether it answers to a given key. */
public interface Matchable {
    Object key();

    boolean hasKey(Object key);
}
