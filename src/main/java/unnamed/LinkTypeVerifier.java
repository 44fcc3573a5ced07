/*
 * Single shared check that passes an int only when LinkType.fromNumber returns nonzero for it.
 */
package unnamed;

final class LinkTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LinkTypeVerifier();

    private LinkTypeVerifier() {
    }

    @Override
    public final boolean a(int enumNumber) {
        return LinkType.fromNumber(enumNumber) != 0;
    }
}
