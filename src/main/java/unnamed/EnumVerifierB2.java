/*
 * Accepts a number as in range exactly when ProfileEnum.forNumber maps it to a value other than 0.
 */
package unnamed;

final class EnumVerifierB2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EnumVerifierB2();

    private EnumVerifierB2() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ProfileEnum.forNumber(number) != 0;
    }
}
