package unnamed;

public final class IntOffsets {
    public static int subtractTwo(int value) {
        return value - 2;
    }

    public static int minusTwo(int n) {
        return n-2;
    }
}
