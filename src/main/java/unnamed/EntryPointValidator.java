/*
 * Accepts an integer only when EntryPoint2.fromCode maps it to a constant, so 0 through 6 pass.
 */
package unnamed;

final class EntryPointValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EntryPointValidator();

    private EntryPointValidator() {
    }

    @Override
    public final boolean a(int i) {
        if (EntryPoint2.fromCode(i) != null) {
            return true;
        }
        return false;
    }
}
