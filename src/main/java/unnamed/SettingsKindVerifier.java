package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class SettingsKindVerifier implements EnumVerifier {
    public static final EnumVerifier VALIDATOR = new SettingsKindVerifier();

    private SettingsKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
