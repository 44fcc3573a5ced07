package unnamed;

public final class RangeVerifier implements fnbd {
    public static final fnbd VERIFIER;
    static {
        VERIFIER = new RangeVerifier();
    }

    private RangeVerifier() {
    }

    @Override
    public boolean a(int i) {
        return RangeLookup.lookup(i) != 0;
    }
}
