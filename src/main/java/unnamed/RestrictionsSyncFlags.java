package unnamed;

/** Flag holder of the general restrictions sync: instance.get() gives the current flag values. */
public final class RestrictionsSyncFlags implements Supplier2 {
    public static final RestrictionsSyncFlags instance = new RestrictionsSyncFlags();
    private final Values values = new Values();

    @Override
    public final Values get() {
        return this.values;
    }

    public static final class Values {
        // The sync period in seconds; its served value is not in the tree, so it reads 0.
        public final long value() {
            return 0L;
        }
    }
}
