package unnamed;

public final class IntOffsets {
    public static int subtractTwo(int value) {
        return value - 2;
    }
}
