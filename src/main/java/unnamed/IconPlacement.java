package unnamed;

/**
 * Icon placement of a text node, read from its style: 0 unknown, 1 after the text, 2 before it.
 */
public final class IconPlacement {
    private IconPlacement() {
    }

    public static int getPlacement(int number) {
        return number >= 0 && number <= 2 ? number : 0;
    }
}
