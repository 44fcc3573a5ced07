/*
 * Accepts an int exactly when InterestKind.forNumber returns a constant for it, through one shared
 * INSTANCE.
 */
package unnamed;

final class InterestKindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;
    static {
        InterestKindVerifier interest;
        interest = new InterestKindVerifier();
        INSTANCE = interest;
    }

    private InterestKindVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return (InterestKind.forNumber(i) != null);
    }
}
