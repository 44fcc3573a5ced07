/*
 * Enum range check accepting a number exactly when FlagMapper.mapFlagValue maps it to a nonzero
 * value.
 */
package unnamed;

final class FlagVerifier3 implements EnumVerifier {
    static final EnumVerifier instance = new FlagVerifier3();

    private FlagVerifier3() {}

    @Override
    public final boolean isInRange(int i) {
        return FlagMapper.mapFlagValue(i) != 0;
    }
}
