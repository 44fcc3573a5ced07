package unnamed;

/** Index checks of BaseReadOnlyList. */
public final class BaseReadOnlyListCompanion {

    private BaseReadOnlyListCompanion() {}

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
