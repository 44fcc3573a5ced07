/*
 * Holds one shared MapEntryMetadata whose key and value types are both STRING, with the empty
 * string given for each.
 */
package unnamed;

final class EmptyPairHolder {
    static final MapEntryMetadata EMPTY_PAIR = new MapEntryMetadata(
            WireFieldType.STRING, "", WireFieldType.STRING, "");
}
