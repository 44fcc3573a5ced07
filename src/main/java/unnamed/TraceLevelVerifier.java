/*
 * Accepts an int exactly when TraceLevel.mapMode returns a nonzero value; one shared instance
 * serves all callers.
 */
package unnamed;

final class TraceLevelVerifier implements EnumVerifier3 {
    static final EnumVerifier3 instance = new TraceLevelVerifier();

    private TraceLevelVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TraceLevel.mapMode(i) != 0;
    }
}
