/*
 * Holds the map-entry metadata, with string keys and uint32 values defaulting to 0, that
 * MlSettingsProto's schema table uses at index 4.
 */
package unnamed;

final class ConfigFieldInfo {
  static final MapEntryMetadata DEFAULT_CONFIG;
  
  static {
    WireFieldType keyType = WireFieldType.STRING;
    WireFieldType valueType = WireFieldType.UINT32;
    Integer defaultValue = Integer.valueOf(0);
    DEFAULT_CONFIG = new MapEntryMetadata(keyType, "", valueType, defaultValue);
  }
}
