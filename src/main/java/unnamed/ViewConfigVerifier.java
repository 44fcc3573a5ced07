package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ViewConfigVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final ViewConfigVerifier INSTANCE = new ViewConfigVerifier();
    public static final ViewConfigVerifier instance = INSTANCE;

    private ViewConfigVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
