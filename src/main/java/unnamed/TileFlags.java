package unnamed;

/** Reads the flags of a cached AP model. */
public final class TileFlags {
    private TileFlags() {
    }

    /** True when the model's bit 0x1 (it holds a position) is unset: the AP is uninformative. */
    public static boolean isFlagUnset(ApModel model) {
        return (model.flags & 1) == 0;
    }
}
