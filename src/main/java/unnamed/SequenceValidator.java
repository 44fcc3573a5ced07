package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class SequenceValidator extends LenientEnumVerifier {
    public static final SequenceValidator INSTANCE = new SequenceValidator();
    public static final SequenceValidator instance = INSTANCE;

    private SequenceValidator() {
    }
}
