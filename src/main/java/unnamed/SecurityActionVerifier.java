package unnamed;

/** Enum verifier of SecurityAction numbers. */
public final class SecurityActionVerifier implements EnumVerifier {
    public static final SecurityActionVerifier INSTANCE = new SecurityActionVerifier();

    private SecurityActionVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return SecurityAction.fromId(number) != null;
    }
}
