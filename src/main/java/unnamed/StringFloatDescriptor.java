/*
 * Describes map entries with string keys and FLOAT values that default to 0.0f.
 */
package unnamed;

final class StringFloatDescriptor {
    static final MapEntryMetadata DESCRIPTOR=new MapEntryMetadata(WireFieldType.STRING,"",WireFieldType.FLOAT,0.0f);
}
