package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class TimeRange6 implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new TimeRange6();

    private TimeRange6() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
