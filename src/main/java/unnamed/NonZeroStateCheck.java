/*
 * Accepts an int only when StateMapper.mapEnumValue maps it to a value other than 0.
 */
package unnamed;

final class NonZeroStateCheck implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new NonZeroStateCheck();

    private NonZeroStateCheck() {}

    @Override
    public final boolean isValid(int i) {
        return StateMapper.mapEnumValue(i) != 0;
    }
}
