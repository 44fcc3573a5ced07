package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ErrorKindVerifier extends LenientEnumVerifier {
    public static final ErrorKindVerifier INSTANCE = new ErrorKindVerifier();
    public static final ErrorKindVerifier instance = INSTANCE;

    private ErrorKindVerifier() {
    }
}
