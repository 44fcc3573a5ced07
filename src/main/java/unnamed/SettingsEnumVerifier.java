package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class SettingsEnumVerifier extends LenientEnumVerifier {
    static final EnumVerifier instance = new SettingsEnumVerifier();

    private SettingsEnumVerifier() {
    }
}
