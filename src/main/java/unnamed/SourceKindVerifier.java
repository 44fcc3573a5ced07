/*
 * Accepts a number when SourceKind.forNumber returns nonzero, through one shared INSTANCE.
 */
package unnamed;

final class SourceKindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SourceKindVerifier();

    private SourceKindVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return SourceKind.forNumber(i) != 0;
    }
}
