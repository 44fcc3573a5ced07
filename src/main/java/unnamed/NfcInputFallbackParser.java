/*
 * Maps an int to an NfcInputState, or to UI_NO_NFC_INPUT when forNumber returns null;
 * CreditCardScanResponse keeps one.
 */
package unnamed;

final class NfcInputFallbackParser implements EnumLiteMap {
    public NfcInputFallbackParser() {
    }

        @Override
    public final Object a(int i) {
        NfcInputState nfcInputState = NfcInputState.forNumber(i);
        return nfcInputState == null ? NfcInputState.UI_NO_NFC_INPUT : nfcInputState;
    }
}
