package unnamed;

/** Reads state flags out of a BindingContext's state bits. */
public final class FlagStates {
    private FlagStates() {}

    public static boolean isSet(int state, FlagType flag) {
        return (state & flag.mask) != 0;
    }
}
