package unnamed;

/** A map field's entry layout (key and value wire types with their defaults), as MapEntryMetadata holds it. */
public class MapEntryInfo extends MapEntryMetadata {
    public MapEntryInfo(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(keyType, defaultKey, valueType, defaultValue);
    }
}
