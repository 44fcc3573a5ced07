package unnamed;

/** Enum verifier of a proto enum that did not survive: every number >= 0 is known. */
public final class Plugin implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new Plugin();

    private Plugin() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
