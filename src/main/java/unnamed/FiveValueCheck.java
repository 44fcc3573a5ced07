/*
 * Accepts exactly the five values 0 to 4, so 4 passes and 5 fails.
 */
package unnamed;

final class FiveValueCheck implements EnumVerifier {
    static final EnumVerifier DEFAULT_INSTANCE = new FiveValueCheck();

    private FiveValueCheck() {}

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
