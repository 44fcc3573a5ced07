/*
 * Accepts an int only when NumberMapper maps it to non-zero, that is, only 0 or 1.
 */
package unnamed;

final class ValueValidator2 implements EnumVerifier {
    static final EnumVerifier VALIDATOR = new ValueValidator2();

    private ValueValidator2() {
    }

    @Override
    public final boolean a(int i) {
        return NumberMapper.mapNumber(i) != 0;
    }
}
