/*
 * Accepts a value only when PositionKind.forNumber maps it, so 0 to 17 pass and 18 fails.
 */
package unnamed;

final class PositionKindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new PositionKindVerifier();

    private PositionKindVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return PositionKind.forNumber(value) != null;
    }
}
