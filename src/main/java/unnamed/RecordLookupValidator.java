/*
 * Reports whether an int is accepted by checking that RecordLookup.find returns a non-null entry
 * for it.
 */
package unnamed;

final class RecordLookupValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new RecordLookupValidator();

    private RecordLookupValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return RecordLookup.find(i) != null;
    }
}
