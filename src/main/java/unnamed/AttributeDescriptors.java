/*
 * Holds one shared MapEntryMetadata that pairs two WireFieldType.STRING types and is built once at
 * class load.
 */
package unnamed;

final class AttributeDescriptors
{
    static final MapEntryMetadata ATTRIBUTE_DESCRIPTOR;
    
    static {
        ATTRIBUTE_DESCRIPTOR = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.STRING, "");
    }
}
