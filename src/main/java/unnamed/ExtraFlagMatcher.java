/*
 * Accepts a number when ExtraFlag.forNumber gives a nonzero result, through one shared instance.
 */
package unnamed;

final class ExtraFlagMatcher implements EnumVerifier {
    static final EnumVerifier instance;

    static {
        instance = new ExtraFlagMatcher();
    }

    private ExtraFlagMatcher() {
    }

    @Override
    public final boolean a(int object) {
        return ExtraFlag.forNumber(object) != 0;
    }
}
