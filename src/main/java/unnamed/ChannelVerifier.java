/*
 * Accepts exactly the integers 0 through 4 and rejects every other value.
 */
package unnamed;

final class ChannelVerifier implements EnumVerifier, EnumVerifier3 {
    static final ChannelVerifier INSTANCE = new ChannelVerifier();
    /**
     * Same object as INSTANCE, so either name yields the one verifier.
     */
    static final ChannelVerifier instance = INSTANCE;

    private ChannelVerifier() {
    }

    // Channel numbers 0 to 4 are known.
    @Override
    public final boolean isInRange(int number) {
        boolean inRange;
        switch (number) {
            case 0, 1, 2, 3, 4 -> inRange = true;

            default -> inRange = false;
        }

        return inRange;
    }
}
