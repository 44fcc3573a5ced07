/*
 * Enum range check accepting a number exactly when LevelMapper.mapLevelValue maps it to a nonzero
 * value.
 */
package unnamed;

final class LevelVerifier2 implements EnumVerifier {
    static final EnumVerifier instance = new LevelVerifier2();

    private LevelVerifier2() {}

    @Override
    public final boolean isInRange(int i) {
        return LevelMapper.mapLevelValue(i) != 0;
    }
}
