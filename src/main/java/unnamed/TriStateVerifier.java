/*
 * Accepts only 0, 1 and 2 through a, via one shared instance.
 */
package unnamed;

final class TriStateVerifier implements EnumVerifier {
    private TriStateVerifier() {}
    static final EnumVerifier instance = new TriStateVerifier();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
