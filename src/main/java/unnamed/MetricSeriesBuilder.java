/*
 * Builder over MetricSeries whose addValue passes its argument minus one to the samples list's h
 * method.
 */
package unnamed;

public final class MetricSeriesBuilder extends fnao implements MessageLiteOrBuilder {
    public MetricSeriesBuilder() {
        super(MetricSeries.DEFAULT_INSTANCE);
    }

    public final void addValue(int i) {
        if (!this.b.K()) {
            T();
        }
        MetricSeries metricSeries = (MetricSeries) this.b;
        MetricSeries metricSeries2 = MetricSeries.DEFAULT_INSTANCE;
        fnbf listField = metricSeries.samples;
        if (!listField.c()) {
            metricSeries.samples = fnav.B(listField);
        }
        // For example, addValue(1) hands 0 to h and addValue(5) hands 4.
        metricSeries.samples.h(i - 1);
    }
}
