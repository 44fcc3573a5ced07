package unnamed;

public final class SizeBucket {
    public static int toIndex(int value) {
        return value - 2;
    }
}
