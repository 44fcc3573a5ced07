/*
 * Writes one-value or two-value records to the flag, message or pair writer of a MetricsSinks,
 * fetching the writer from the sink on every call and passing the values as an Object array.
 */
package unnamed;

public final class AuthMetricsLogger {
    public final MetricsSinks sink;

    public AuthMetricsLogger(MetricsSinks sink) {
        super();
        this.sink = sink;
    }

    public final void logFlag(boolean b) {
        ((MetricWriter) sink.flagLogger.get()).write(new Object[]{b});
    }

    public final void logMessage(String message) {
        ((MetricWriter) sink.messageLogger.get()).write(new Object[]{message});
    }

    public final void logMessagePair(String message1, String message2) {
        ((MetricWriter) sink.pairLogger.get()).write(new Object[]{message1, message2});
    }
}
