package unnamed;

public final class ValidNumberVerifier implements fnbd {

    public static final fnbd VERIFIER;

    static {
        VERIFIER = new ValidNumberVerifier();
    }

    private ValidNumberVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ValidNumbers.lookup(i) != null;
    }
}
