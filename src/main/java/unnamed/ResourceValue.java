package unnamed;

/** One compiled resource value: its type and its data (for STRING, the index into the string table). */
public final class ResourceValue {
    public final ValueType type;
    public final int index;

    public ResourceValue(ValueType type, int index) {
        this.type = type;
        this.index = index;
    }
}
