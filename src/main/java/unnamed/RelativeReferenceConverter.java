/*
 * Maps an int to a RelativeReference through one of two lookups, fromNumber in a() or forNumber in
 * forNumber(), falling back to UNKNOWN_RELATIVE_REFERENCE so neither method returns null.
 */
package unnamed;

final class RelativeReferenceConverter implements EnumConverter {
    public RelativeReferenceConverter() {
    }

    @Override
    public final Object a(int enumNumber) {
        RelativeReference internalValueMap = RelativeReference.fromNumber(enumNumber);
        return internalValueMap == null
                ? RelativeReference.UNKNOWN_RELATIVE_REFERENCE
                :
                internalValueMap;
    }

    @Override
    public final Object forNumber(int n) {

        RelativeReference relativeReference = RelativeReference.forNumber(n);

        return relativeReference == null ? RelativeReference.UNKNOWN_RELATIVE_REFERENCE : relativeReference;
    }
}
