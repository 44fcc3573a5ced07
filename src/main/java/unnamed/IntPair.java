package unnamed;

/**
 * Has no equals or hashCode, so two instances compare by identity.
 */
public final class IntPair {
    public final int width;
    public final int height;

    public IntPair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
