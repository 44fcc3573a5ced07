/*
 * Builds once, at class load, the map-entry metadata CheckupPreferences uses: string keys and
 * boolean values whose default is false.
 */
package unnamed;

final class DefaultFieldSettings {

    static final MapEntryMetadata defaultFieldInfo;

    static {
        WireFieldType stringType = WireFieldType.STRING;
        WireFieldType boolType = WireFieldType.BOOL;
        Boolean defaultValue = false;
        defaultFieldInfo = new MapEntryMetadata(stringType, "", boolType, defaultValue);
    }
}
