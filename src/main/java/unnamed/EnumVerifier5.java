package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class EnumVerifier5 implements fnbd {
    public static final fnbd INSTANCE = new EnumVerifier5();

    private EnumVerifier5() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
