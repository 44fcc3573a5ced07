/*
 * Accepts an int when OptionChecker.check returns nonzero; isInRange calls a, so both answers
 * always match.
 */
package unnamed;

final class OptionVerifier implements EnumVerifier {
    static final OptionVerifier INSTANCE = new OptionVerifier();

    private OptionVerifier() {
    }

        @Override
    public final boolean a(int i) {
        return OptionChecker.check(i) != 0;
    }

    @Override
    public final boolean isInRange(int i) {
        return a(i);
    }
}
