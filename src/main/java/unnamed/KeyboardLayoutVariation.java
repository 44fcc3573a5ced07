package unnamed;

// Only the constant for number 0 survived; other numbers are unknown here.
public enum KeyboardLayoutVariation implements EnumLite {
    UNKNOWN_KEYBOARD_LAYOUT_VARIATION(0);

    public final int number;

    KeyboardLayoutVariation(int number) {
        this.number = number;
    }

    public static KeyboardLayoutVariation forNumber(int number) {
        return number == 0 ? UNKNOWN_KEYBOARD_LAYOUT_VARIATION : null;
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
