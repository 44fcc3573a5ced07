package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class DurationTypeVerifier implements fnbd {
    public static final fnbd INSTANCE = new DurationTypeVerifier();

    private DurationTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
