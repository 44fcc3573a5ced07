package unnamed;

public final class OffsetHelper {
    public static int shiftBack(int value) {
        return value - 2;
    }
}
