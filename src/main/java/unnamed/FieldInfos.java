/*
 * One shared map-entry metadata with string keys and string values, referenced from DeviceInfo's
 * info array.
 */
package unnamed;

final class FieldInfos {
   static final MapEntryMetadata FIELD_INFO = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.STRING, "");
}
