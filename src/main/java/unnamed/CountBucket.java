package unnamed;

public final class CountBucket {
    public static int toIndex(int value) {
        return value - 2;
    }
}
