package unnamed;

/** One declared argument of an expression function: its type, and whether it repeats. */
public final class Argument {
    public final DataType type;
    public final boolean isVariadic;

    public Argument(DataType type, boolean isVariadic) {
        this.type = type;
        this.isVariadic = isVariadic;
    }

    public Argument(DataType type) {
        this(type, false);
    }
}
