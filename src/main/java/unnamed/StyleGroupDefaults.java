package unnamed;

/** Enum verifier of a style group field; the enum did not survive, so every number >= 0 is known. */
public final class StyleGroupDefaults implements EnumVerifier {
    public static final StyleGroupDefaults INSTANCE = new StyleGroupDefaults();

    private StyleGroupDefaults() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
