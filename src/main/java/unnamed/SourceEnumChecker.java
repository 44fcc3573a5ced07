/*
 * Singleton check that accepts only 0 through 3.
 */
package unnamed;

final class SourceEnumChecker implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new SourceEnumChecker();

    private SourceEnumChecker() {
    }

    @Override
    public final boolean a(int n) {
        boolean inRange;
        // Reuses n as a flag: 1 when n is outside 0 to 3, and 0 when inside. For example, n = 5
        // becomes 1 and gives false, while n = 2 becomes 0 and gives true.
        n = n != 0 && n != 1 && n != 2 && n != 3 ? 1 : 0;
        if (n == 0) {
            inRange = true;
        } else {
            inRange = false;
        }
        return inRange;
    }
}
