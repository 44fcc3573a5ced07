/*
 * Accepts an int when StatusCode.fromNumber maps it to a nonzero result; zero means rejected.
 */
package unnamed;

public final class StatusCodeVerifier2 implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new StatusCodeVerifier2();

    private StatusCodeVerifier2() {
    }

    @Override
    public final boolean isInRange(int i) {
        return StatusCode.fromNumber(i) != 0;
    }
}
