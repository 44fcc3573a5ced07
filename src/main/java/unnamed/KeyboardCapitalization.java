package unnamed;

/** Keyboard capitalization (Compose KeyboardCapitalization): a = toString, b = equals. */
public final class KeyboardCapitalization {
    private KeyboardCapitalization() {
    }

    public static String a(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }

    public static boolean b(int value, int other) {
        return value == other;
    }
}
