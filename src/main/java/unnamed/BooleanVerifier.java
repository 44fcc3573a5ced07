package unnamed;

// Proto enum verifier; its enum did not survive, so every number >= 0 counts as known.
public final class BooleanVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new BooleanVerifier();

    private BooleanVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
