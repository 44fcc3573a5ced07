/*
 * Singleton EnumValueChecker that accepts a number only when BackoffFactorValues.fromNumber maps
 * it to a nonzero result.
 */
package unnamed;

final class BackoffFactorVerifier implements EnumValueChecker {
    static final EnumValueChecker INSTANCE;

    static {
        INSTANCE = new BackoffFactorVerifier();
    }

    private BackoffFactorVerifier() {
    }

    @Override
    public final boolean isEnabled(int value) {
        return BackoffFactorValues.fromNumber(value) != 0;
    }
}
