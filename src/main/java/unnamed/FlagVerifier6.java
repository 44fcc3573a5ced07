/*
 * Accepts a number only when FlagMapper.toValue maps it to something other than zero.
 */
package unnamed;

final class FlagVerifier6 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new FlagVerifier6();

    private FlagVerifier6() {
    }

    @Override
    public final boolean isInRange(int i) {
        return FlagMapper.toValue(i) != 0;
    }
}
