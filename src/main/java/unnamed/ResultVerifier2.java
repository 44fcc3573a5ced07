/*
 * Shared EnumVerifier accepting a number whenever ResultType.forNumber gives anything other than
 * 0.
 */
package unnamed;

final class ResultVerifier2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ResultVerifier2();

    private ResultVerifier2() {
    }

    @Override
    public final boolean a(int i) {
        return ResultType.forNumber(i) != 0;
    }
}
