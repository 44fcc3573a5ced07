package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.ModuleAppContext;

/** Makes the metric sink of a log source: a Clearcut logger whose events are only noted. */
public final class MetricSinkFactory {
    public static int state;

    private MetricSinkFactory() {
    }

    public static MetricSink create(MetricKeys key, Class reportClass) {
        return new Sink(ModuleAppContext.getContext(), key.name());
    }

    /** The logger of one source, usable where a MetricSink is asked for. */
    public static final class Sink extends LoggerBuilder implements MetricSink {
        public Sink(Context context, String logSource) {
            super(context, logSource);
        }
    }
}
