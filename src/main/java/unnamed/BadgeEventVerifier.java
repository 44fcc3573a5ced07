/*
 * Accepts a number only when BadgeEventType knows it, so 0 and 1 pass and 2 fails.
 */
package unnamed;

final class BadgeEventVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new BadgeEventVerifier();

    private BadgeEventVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return BadgeEventType.forNumber(number) != null;
    }
}
