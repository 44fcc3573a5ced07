/*
 * Accepts an int only when it is 0, 1, 2 or 3. For example, a(4) and a(-1) both return false.
 */
package unnamed;

final class ValueRangeChecker implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ValueRangeChecker();

    private ValueRangeChecker() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
