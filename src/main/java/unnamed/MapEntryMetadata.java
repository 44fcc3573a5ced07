package unnamed;

/** What a map field's entries are: key and value types with their defaults. */
public class MapEntryMetadata {
    public final Object keyType;
    public final Object defaultKey;
    public final Object valueType;
    public final Object defaultValue;

    public MapEntryMetadata(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
