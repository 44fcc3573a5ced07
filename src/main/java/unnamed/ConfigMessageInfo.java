package unnamed;

/** ConfigMessage15's message info parts: the verifier of its enum field 1, whose values are not in the tree. */
public final class ConfigMessageInfo {
    public static final LenientEnumVerifier FIELD_INFO = new LenientEnumVerifier() {
    };

    private ConfigMessageInfo() {
    }
}
