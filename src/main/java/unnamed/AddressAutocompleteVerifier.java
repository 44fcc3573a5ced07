/*
 * Single shared check that accepts an int only when AddressAutocompleteOption.fromNumber maps it
 * to a constant; QueryState's field description carries it.
 */
package unnamed;

final class AddressAutocompleteVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new AddressAutocompleteVerifier();

    private AddressAutocompleteVerifier() {
    }

    @Override
    public final boolean a(int enumNumber) {
        return AddressAutocompleteOption.fromNumber(enumNumber) != null;
    }
}
