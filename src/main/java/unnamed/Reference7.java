package unnamed;

// Enum whose values are not in the tree: every number from 0 up counts as known (given back boxed), others are null.
public final class Reference7 {
    private final int number;

    private Reference7(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static Integer forNumber(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
