/*
 * Enum range check accepting a number exactly when ModeMapper.mapModeValue maps it to a nonzero
 * value.
 */
package unnamed;

final class ModeVerifier5 implements EnumVerifier {
    static final EnumVerifier instance = new ModeVerifier5();

    private ModeVerifier5() {}

    @Override
    public final boolean isInRange(int i) {
        return ModeMapper.mapModeValue(i) != 0;
    }
}
