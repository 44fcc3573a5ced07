package unnamed;

// Only the constant for number 0 survived; other numbers are unknown here.
public enum NfcInputState implements EnumLite {
    UI_NO_NFC_INPUT(0);

    public final int number;

    NfcInputState(int number) {
        this.number = number;
    }

    public static NfcInputState forNumber(int number) {
        return number == 0 ? UI_NO_NFC_INPUT : null;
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
