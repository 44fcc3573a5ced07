/*
 * Holds one shared MapEntryMetadata whose key and value types are both WireFieldType.STRING.
 */
package unnamed;

final class StringPairDescriptors
{
    static final MapEntryMetadata STRING_PAIR_DESCRIPTOR;
    
    static {
        STRING_PAIR_DESCRIPTOR = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.STRING, "");
    }
}
