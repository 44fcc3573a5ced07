/*
 * Holds the map-entry metadata built once at class load: string keys, uint32 values, default value
 * 0.
 */
package unnamed;

final class ConsentDefaults {
    static final MapEntryMetadata defaultSetting;

    static {
        WireFieldType keyType = WireFieldType.STRING;
        WireFieldType valueType = WireFieldType.UINT32;
        Integer defaultValue = 0;
        defaultSetting = new MapEntryMetadata(keyType, "", valueType, defaultValue);
    }
}
