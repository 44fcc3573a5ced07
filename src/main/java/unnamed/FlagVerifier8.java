/*
 * Accepts exactly the values 0, 1, 2 and 3; any other int, such as 4 or -1, is rejected.
 */
package unnamed;

final class FlagVerifier8 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new FlagVerifier8();

    private FlagVerifier8() {
    }

    @Override
    public final boolean a(int flag) {
        return flag == 0 || flag == 1 || flag == 2 || flag == 3;
    }
}
