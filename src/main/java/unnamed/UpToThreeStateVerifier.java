/*
 * Accepts only the codes 0 through 3, and is used by PasswordEvent's fncy for its type code.
 */
package unnamed;

final class UpToThreeStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new UpToThreeStateVerifier();

    private UpToThreeStateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
