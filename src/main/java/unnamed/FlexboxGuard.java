/*
 * Throws the PresentationException used when replacing a flexbox with a frame fails.
 */
package unnamed;

final class FlexboxGuard {
    public static void fail() {
        throw new PresentationException("Flexbox cannot be replaced with frame layout; enable and inspect metrics for reason");
    }
}
