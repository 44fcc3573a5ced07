package unnamed;

/** Keyboard type (Compose KeyboardType): a = toString, b = equals. */
public final class ComposeKeyboardType {
    private ComposeKeyboardType() {
    }

    public static String a(int value) {
        switch (value) {
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }

    public static boolean b(int value, int other) {
        return value == other;
    }
}
