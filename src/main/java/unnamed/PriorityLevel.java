package unnamed;

// Enum whose values are not in the tree: every wire number from 0 up counts as known. Codes are
// 1-based (wire number + 1); 0 means unknown.
public final class PriorityLevel {
    private PriorityLevel() {
    }

    public static int resolve(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int toNumber(int code) {
        return code - 1;
    }
}
