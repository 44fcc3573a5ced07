package unnamed;

/** Maps an enum number to its constant (1-based, 0 for none); the values are not in the tree, so any non-negative number is known. */
public final class CounterType {
    private CounterType() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
