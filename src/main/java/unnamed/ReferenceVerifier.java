/*
 * Single shared check passing an int only when ReferenceType.fromNumber returns nonzero;
 * QueryState's field description carries it.
 */
package unnamed;

final class ReferenceVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ReferenceVerifier();

    private ReferenceVerifier() {
    }

    @Override
    public final boolean a(int enumNumber) {
        return ReferenceType.fromNumber(enumNumber) != 0;
    }
}
