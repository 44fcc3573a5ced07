package unnamed;

/** androidx ArrayMap under its shrunk name. */
public class bsh<K, V> extends androidx.collection.ArrayMap<K, V> {
    public bsh() {
    }
}
