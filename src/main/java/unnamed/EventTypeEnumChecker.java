/*
 * Singleton check that accepts only 0 through 3. Negative values and values above 3 give false.
 */
package unnamed;

final class EventTypeEnumChecker implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new EventTypeEnumChecker();

    private EventTypeEnumChecker() {
    }

    @Override
    public final boolean a(int n) {
        boolean inRange = false;
        if (n == 0 || n == 1 || n == 2 || n == 3) {
            inRange = true;
        }
        return inRange;
    }
}
