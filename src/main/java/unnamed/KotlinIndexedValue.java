package unnamed;

/** A value with its index in a sequence (kotlin.collections.IndexedValue). */
public final class KotlinIndexedValue {
    public final int index;
    public final Object value;

    public KotlinIndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
