/*
 * Registers with MetricSinks the sink that MetricSinkFactory.create builds for MetricKeys.SINK_KEY
 * and Report5.
 */
package unnamed;

public final class MetricSinkInitializer implements Runnable {
	@Override
	public final void run() {
		int state = MetricSinkFactory.state;
		MetricSinks.register(MetricSinkFactory.create(MetricKeys.SINK_KEY, Report5.class));
	}
}
