package unnamed;

final class EnabledCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EnabledCheck();

    private EnabledCheck() {
    }

    // Accepts only numbers that map to a known AccessibilityFlags value.
    @Override
    public final boolean a(int number) {
        return AccessibilityFlags.forNumber(number) != 0;
    }
}
