package unnamed;

/** A ring drawn around an account disc's avatar, in the given color. */
public final class DiscDecoration {
    public final int color;

    public DiscDecoration(int color) {
        this.color = color;
    }
}
