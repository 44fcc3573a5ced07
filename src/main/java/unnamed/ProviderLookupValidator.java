/*
 * Reports whether an int is accepted by checking that EnumValues.forNumber returns non-null for
 * it.
 */
package unnamed;

final class ProviderLookupValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ProviderLookupValidator();

    private ProviderLookupValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return EnumValues.forNumber(i) != null;
    }
}
