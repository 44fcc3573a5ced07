/*
 * Enum check that accepts only 0, 1 and 2; TimingRecord4 lists it in its metadata array.
 */
package unnamed;

final class LevelVerifier5 implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new LevelVerifier5();

    private LevelVerifier5() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
