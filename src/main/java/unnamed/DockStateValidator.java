package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class DockStateValidator extends LenientEnumVerifier {
    public static final DockStateValidator INSTANCE = new DockStateValidator();
    public static final DockStateValidator instance = INSTANCE;

    private DockStateValidator() {
    }
}
