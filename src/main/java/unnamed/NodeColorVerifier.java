/*
 * Accepts a number only when NodeColor.fromNumber finds a matching value for it.
 */
package unnamed;

final class NodeColorVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new NodeColorVerifier();

    private NodeColorVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return NodeColor.fromNumber(i) != null;
    }
}
