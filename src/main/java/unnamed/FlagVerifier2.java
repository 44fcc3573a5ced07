/*
 * Accepts a number exactly when FlagConverter.convertFlag returns nonzero for it, through one
 * shared instance.
 */
package unnamed;

final class FlagVerifier2 implements EnumVerifier {

    static final EnumVerifier instance = new FlagVerifier2();

    private FlagVerifier2() {
    }

    @Override
    public final boolean a(int number) {
        return FlagConverter.convertFlag(number) != 0;
    }

}
