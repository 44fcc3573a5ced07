/*
 * Holds a single MapEntryMetadata whose key and value types are both WireFieldType.STRING.
 */
package unnamed;

final class ExtrasDescriptors
{
    static final MapEntryMetadata EXTRAS_DESCRIPTOR;
    
    static {
        EXTRAS_DESCRIPTOR = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.STRING, "");
    }
}
