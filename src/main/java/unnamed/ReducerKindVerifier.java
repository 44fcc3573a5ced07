/*
 * Accepts a number when ReducerKind.forNumber returns anything other than 0 for it.
 */
package unnamed;

final class ReducerKindVerifier implements EnumVerifier {
    static final EnumVerifier instance = new ReducerKindVerifier();

    private ReducerKindVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ReducerKind.forNumber(number) != 0;
    }
}
