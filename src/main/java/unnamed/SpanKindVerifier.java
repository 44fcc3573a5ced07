package unnamed;

/**
 * Accepts a number when SpanKind.forNumber returns nonzero.
 */
final class SpanKindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SpanKindVerifier();

    private SpanKindVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return SpanKind.forNumber(i) != 0;
    }
}
