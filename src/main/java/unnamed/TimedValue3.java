/*
 * Pairs an hg config with a timeout in milliseconds; DEFAULT_VERSION is one shared vo0 built with
 * the arguments 5 and 0.
 */
package unnamed;

public final class TimedValue3 implements DF {
    public static final vo0 DEFAULT_VERSION = new vo0(5, 0);

    public final hg config;
    public final long timeoutMillis;

    public TimedValue3(hg config, long timeoutMillis) {
        this.config = config;
        this.timeoutMillis = timeoutMillis;
    }
}
