/*
 * Holds one shared map entry descriptor whose key and value types are both strings.
 */
package unnamed;

final class ActionDescriptors {
    final static MapEntryMetadata DESCRIPTOR = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.STRING, "");
}
