/*
 * Through Mode2.mapMode, returns true for 0 and 1 and false for every other int, using one shared
 * instance.
 */
package unnamed;

final class ModeVerifier6 implements EnumVerifier3 {
    static final EnumVerifier3 instance = new ModeVerifier6();

    private ModeVerifier6() {
    }

    @Override
    public final boolean a(int i) {
        return Mode2.mapMode(i) != 0;
    }
}
