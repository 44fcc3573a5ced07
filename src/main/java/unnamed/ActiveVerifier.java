/*
 * Accepts an int only when ActiveState.forNumber maps it to a nonzero result, using one shared
 * instance.
 */
package unnamed;

final class ActiveVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ActiveVerifier();

    private ActiveVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ActiveState.forNumber(i) != 0;
    }
}
