/*
 * Accepts exactly the numbers 0 through 4 through its one shared instance; any other int, such as
 * 5 or -1, is rejected.
 */
package unnamed;

final class FieldStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new FieldStateVerifier();
    }

    private FieldStateVerifier() {
    }

    @Override
    public final boolean isValid(int n) {

        if (n != 0 && n != 1 && n != 2 && n != 3 && n != 4)
            return false;
        else
            return true;
    }
}
