/*
 * Accepts a number only when RequestEnumType.forNumber finds a constant, returning false where the
 * lookup gives null.
 */
package unnamed;

public final class RequestEnvelopeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new RequestEnvelopeVerifier();

    private RequestEnvelopeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return RequestEnumType.forNumber(i) != null;
    }
}
