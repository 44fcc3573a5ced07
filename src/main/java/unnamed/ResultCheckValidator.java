/*
 * Accepts an int only when ResultCheckMapper.fromNumber gives nonzero for it, via one shared
 * instance.
 */
package unnamed;

final class ResultCheckValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ResultCheckValidator();

    private ResultCheckValidator() {
    }

    @Override
    public final boolean a(int n) {
        return ResultCheckMapper.fromNumber(n) != 0;
    }
}
