package unnamed;

/** A view state flag of a BindingContext, held as one bit of its state. */
public final class FlagType {
    public final int mask;

    public FlagType(int mask) {
        this.mask = mask;
    }

    /**
     * As a proto enum: the 1-based case of a flag type number, or 0 for a number that is none.
     * The numbers are not listed in the tree, so every non-negative one counts.
     */
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int resolve(int number) {
        return forNumber(number);
    }
}
