package unnamed;

final class AddressAutocompleteVerifier implements fnbd {
    static final fnbd INSTANCE = new AddressAutocompleteVerifier();

    private AddressAutocompleteVerifier() {
    }

    @Override
    public final boolean a(int enumNumber) {
        return AddressAutocompleteOption.fromNumber(enumNumber) != null;
    }
}
