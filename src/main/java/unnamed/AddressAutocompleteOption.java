package unnamed;

// Only the constant for number 0 survived; other numbers are unknown here.
public enum AddressAutocompleteOption implements EnumLite {
    UNKNOWN_ADDRESS_AUTOCOMPLETE_OPTION(0);

    public final int number;

    AddressAutocompleteOption(int number) {
        this.number = number;
    }

    public static AddressAutocompleteOption fromNumber(int number) {
        return number == 0 ? UNKNOWN_ADDRESS_AUTOCOMPLETE_OPTION : null;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
