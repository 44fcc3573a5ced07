package unnamed;

/** Map-entry field info (key type, default key, value type, default value): the runtime's MapEntryMetadata. */
public class MapEntryLite extends MapEntryMetadata {
    public MapEntryLite(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(keyType, defaultKey, valueType, defaultValue);
    }
}
