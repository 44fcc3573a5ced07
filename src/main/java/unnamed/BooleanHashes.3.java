package unnamed;

public final class BooleanHashes {
    // Same values as Boolean.hashCode.
    public static int booleanToInt(boolean value) {
        return value ? 1231 : 1237;
    }
}
