package unnamed;

/** The layout modes of a dynamic container: 0 unknown, 1 vertical list. forNumber gives the value (number + 1), or 0 for an unknown number. */
public final class DynamicContainerLayoutMode {
    private DynamicContainerLayoutMode() {
    }

    public static int forNumber(int number) {
        return number == 0 || number == 1 ? number + 1 : 0;
    }
}
