package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ConsentSourceVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final ConsentSourceVerifier INSTANCE = new ConsentSourceVerifier();
    public static final ConsentSourceVerifier instance = INSTANCE;

    private ConsentSourceVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
