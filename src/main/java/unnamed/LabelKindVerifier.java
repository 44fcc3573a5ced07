/*
 * Accepts a number when LabelKind.forNumber returns nonzero, through one shared INSTANCE.
 */
package unnamed;

final class LabelKindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LabelKindVerifier();

    private LabelKindVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return LabelKind.forNumber(i) != 0;
    }
}
