/*
 * Maps an int to its RelativeReference via fromNumber, giving UNKNOWN_RELATIVE_REFERENCE for any
 * number fromNumber rejects, so a() never returns null.
 */
package unnamed;

final class RelativeReferenceMap implements EnumLiteMap {
    public RelativeReferenceMap() {
    }

    @Override
    public final Object a(int enumNumber) {
        RelativeReference internalValueMap = RelativeReference.fromNumber(enumNumber);
        return internalValueMap == null
                ? RelativeReference.UNKNOWN_RELATIVE_REFERENCE
                :
                internalValueMap;
    }
}
