/*
 * Reports whether an int is accepted by checking that ExperimentLookup.find returns a non-null
 * entry for it.
 */
package unnamed;

final class ExperimentLookupValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ExperimentLookupValidator();

    private ExperimentLookupValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ExperimentLookup.find(i) != null;
    }
}
