package unnamed;

/** IME action (Compose ImeAction): a = toString, b = equals. */
public final class ImeAction {
    private ImeAction() {
    }

    public static String a(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }

    public static boolean b(int value, int other) {
        return value == other;
    }
}
