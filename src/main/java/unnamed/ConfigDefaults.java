package unnamed;

/** Enum verifier of PageToken's kind, whose values are not in the tree. */
public final class ConfigDefaults {
    public static final LenientEnumVerifier VERIFIER = new LenientEnumVerifier() {
    };
    public static final LenientEnumVerifier INSTANCE = VERIFIER;

    private ConfigDefaults() {
    }
}
