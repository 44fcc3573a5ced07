/*
 * Accepts a number exactly when ModeConverter.convertMode returns nonzero for it, through one
 * shared instance.
 */
package unnamed;

final class ModeVerifier4 implements EnumVerifier {

    static final EnumVerifier instance = new ModeVerifier4();

    private ModeVerifier4() {
    }

    @Override
    public final boolean a(int number) {
        return ModeConverter.convertMode(number) != 0;
    }

}
