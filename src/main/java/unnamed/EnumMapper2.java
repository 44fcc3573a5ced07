package unnamed;

// Enum held as an int (number + 1); its values are not in the tree, so every number from 0 up counts as known, 0 meaning unknown.
public final class EnumMapper2 {
    private EnumMapper2() {
    }

    public static int map(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
