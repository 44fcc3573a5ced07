package unnamed;

/**
 * Immutable holder for a single int.
 */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
