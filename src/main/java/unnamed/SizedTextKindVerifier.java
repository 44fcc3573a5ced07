/*
 * Accepts an int only when it is 0, 1 or 2, through one shared instance.
 */
package unnamed;

final class SizedTextKindVerifier implements EnumVerifier {
    private SizedTextKindVerifier() {}
    static final EnumVerifier instance = new SizedTextKindVerifier();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
