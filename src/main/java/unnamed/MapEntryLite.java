package unnamed;

/** Map-entry field info (key type, default key, value type, default value): the runtime's fncg. */
public class MapEntryLite extends fncg {
    public MapEntryLite(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(keyType, defaultKey, valueType, defaultValue);
    }
}
