package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class SequenceValidator implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final SequenceValidator INSTANCE = new SequenceValidator();
    public static final SequenceValidator instance = INSTANCE;

    private SequenceValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
