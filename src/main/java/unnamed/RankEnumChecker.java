/*
 * Singleton check that accepts n only when RankValue.forNumber(n) returns nonzero.
 */
package unnamed;

final class RankEnumChecker implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new RankEnumChecker();

    private RankEnumChecker() {
    }

    @Override
    public final boolean a(int n) {
        return RankValue.forNumber(n) != 0;
    }
}
