package unnamed;

public class MapEntryDefaults extends MapEntryMetadata {
    public MapEntryDefaults(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(keyType, defaultKey, valueType, defaultValue);
    }
}
