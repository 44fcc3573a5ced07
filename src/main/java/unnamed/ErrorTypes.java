package unnamed;

// The feedback error types as numbers (an enum the shrinker turned into ints; 0 means unset).
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static int hash(int type) {
        return type;
    }

    public static String toString$ar$edu$aac0b5a9_0(int type) {
        return type == 0 ? "null" : "ERROR_TYPE_" + type;
    }
}
