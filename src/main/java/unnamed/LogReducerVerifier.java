/*
 * Treats a number as valid exactly when LogReducer.forNumber knows it, that is 0 to 4.
 */
package unnamed;

final class LogReducerVerifier implements EnumVerifier {
    static final EnumVerifier instance = new LogReducerVerifier();

    private LogReducerVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return LogReducer.forNumber(number) != null;
    }
}
