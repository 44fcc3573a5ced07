/*
 * Enum-number check used last in TransferRecord's array: a(int) accepts 0 through 3.
 */
package unnamed;

final class TypeVerifier2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TypeVerifier2();

    private TypeVerifier2() {

    }

    // Accepts the known enum numbers.
    @Override
    public final boolean a(int value) {
        // 0 to 3 fall through to true; for example 4 returns false.
        switch (value) {
            default: {
                return false;
            }
            case 0:
            case 1:
            case 2:
            case 3:
        }
        return true;
    }
}
