package unnamed;

final class BadgeEventVerifier implements fnbd {
    static final fnbd VERIFIER = new BadgeEventVerifier();

    private BadgeEventVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return BadgeEventType.forNumber(number) != null;
    }
}
