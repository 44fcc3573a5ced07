/*
 * Accepts a number exactly when TypeMapper.mapValue returns a nonzero result for it.
 */
package unnamed;

final class FlagChecker implements EnumVerifier {
    static final EnumVerifier INSTANCE = new FlagChecker();

    private FlagChecker() {
    }

    @Override
    public final boolean a(int number) {
        return TypeMapper.mapValue(number) != 0;
    }
}
