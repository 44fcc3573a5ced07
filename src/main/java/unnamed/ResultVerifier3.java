/*
 * Accepts a number only when ResultMapper.toValue returns a nonzero result for it.
 */
package unnamed;

final class ResultVerifier3 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ResultVerifier3();

    private ResultVerifier3() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ResultMapper.toValue(i) != 0;
    }
}
