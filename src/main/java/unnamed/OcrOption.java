package unnamed;

// Only the constant for number 0 survived; other numbers are unknown here.
public enum OcrOption implements EnumLite {
    UNKNOWN_CREDIT_CARD_OCR_OPTION(0);

    public final int number;

    OcrOption(int number) {
        this.number = number;
    }

    public static OcrOption forNumber(int number) {
        return number == 0 ? UNKNOWN_CREDIT_CARD_OCR_OPTION : null;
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
