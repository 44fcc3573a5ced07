/*
 * Accepts 0, 1 or 2 and rejects any other int; TimingRecord4 places it last in its metadata array.
 */
package unnamed;

final class ModeVerifier11 implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new ModeVerifier11();

    private ModeVerifier11() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
