/*
 * Reports the milliseconds since the context's startTimeMillis as decimal text.
 */
package unnamed;

public final class ElapsedTimeCollector extends SignalCollector {
    public ElapsedTimeCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    @Override
    public final void collect() {
        // This uses wall-clock time, so a clock moved backwards can make the value negative.
        long elapsed = System.currentTimeMillis() - this.context.startTimeMillis;
        String text = String.valueOf(elapsed);

        this.context.addResult(this.key, text);
    }
}
