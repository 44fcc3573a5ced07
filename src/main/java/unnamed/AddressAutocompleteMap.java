/*
 * Maps an int to its AddressAutocompleteOption, falling back to
 * UNKNOWN_ADDRESS_AUTOCOMPLETE_OPTION when fromNumber returns null, so a() never hands back null
 * for any number.
 */
package unnamed;

final class AddressAutocompleteMap implements EnumLiteMap {
    public AddressAutocompleteMap() {
    }

    @Override
    public final Object a(int enumNumber) {
        AddressAutocompleteOption internalValueMap = AddressAutocompleteOption.fromNumber(enumNumber);
        return internalValueMap == null
                ? AddressAutocompleteOption.UNKNOWN_ADDRESS_AUTOCOMPLETE_OPTION
                :
                internalValueMap;
    }
}
