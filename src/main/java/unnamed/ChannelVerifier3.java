/*
 * Enum-number check used by RestoreProgress: a(int) accepts 0 through 3 and rejects the rest.
 */
package unnamed;

final class ChannelVerifier3 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ChannelVerifier3();

    private ChannelVerifier3() {

    }

    // Accepts the known enum numbers.
    @Override
    public final boolean a(int value) {
        // Cases 0 to 3 fall through to true; for example 4 or -1 returns false.
        switch (value) {
            default: {
                return false;
            }
            case 0:
            case 1:
            case 2:
            case 3:
        }
        return true;
    }
}
