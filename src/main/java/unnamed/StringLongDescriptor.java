/*
 * Describes map entries with string keys and INT64 values that default to 0L.
 */
package unnamed;

final class StringLongDescriptor{
    static final MapEntryMetadata DESCRIPTOR=new MapEntryMetadata(WireFieldType.STRING,"",WireFieldType.INT64,0L);
}
