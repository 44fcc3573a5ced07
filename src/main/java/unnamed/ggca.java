package unnamed;

/** A value with its index in a sequence (kotlin.collections.IndexedValue, shrunk). */
public final class ggca {
    public final int index;
    public final Object value;

    public ggca(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
