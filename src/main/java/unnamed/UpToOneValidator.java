/*
 * Accepts an int only when it is 0 or 1; EventLog passes this shared instance.
 */
package unnamed;

final class UpToOneValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE = new UpToOneValidator();

    private UpToOneValidator() {
    }

    @Override
    public final boolean a(int n) {
        if (n != 0 && n != 1) {
            return false;
        }
        return true;
    }
}
