/*
 * Treats an int as valid only when TimerLookup.lookup returns something other than 0.
 */
package unnamed;

final class TimerValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TimerValidator();

    private TimerValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TimerLookup.lookup(i) != 0;
    }
}
