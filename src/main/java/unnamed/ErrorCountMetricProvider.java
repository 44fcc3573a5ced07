/*
 * Builds and initializes the logger error counter, with labels error_type, customer_id and
 * project_id in that order. CobaltStreamzLogger.logErrorCount passes its values by position, so
 * the order of the fields decides which label each value gets.
 */
package unnamed;

public final class ErrorCountMetricProvider implements Supplier2 {
    public final CobaltStreamzLogger streamzLogger;

    public ErrorCountMetricProvider(CobaltStreamzLogger cobaltStreamzLogger) {
        this.streamzLogger = cobaltStreamzLogger;
    }

    @Override
    public final Object get() {
        StreamzField[] fields = new StreamzField[3];
        fields[0] = new StreamzField("error_type", String.class);
        fields[1] = new StreamzField("customer_id", Integer.class);
        fields[2] = new StreamzField("project_id", Integer.class);
        StreamzCounter counter = streamzLogger.streamz.counter("/client_streamz/gmscore_cobalt/logger/error_count", fields);
        counter.initialize();
        return counter;
    }
}
