/*
 * Accepts only 0, 1, 2 and 3; every other int, including negatives, is rejected.
 */
package unnamed;

final class SyncRange0To3Validator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SyncRange0To3Validator();

    private SyncRange0To3Validator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
