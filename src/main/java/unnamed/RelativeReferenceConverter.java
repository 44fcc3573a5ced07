package unnamed;

final class RelativeReferenceConverter implements fnbg {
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
}
