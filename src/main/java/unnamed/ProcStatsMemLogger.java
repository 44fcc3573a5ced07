/*
 * Holds the application context and memory-stats sink that ProcStatsTask uses, plus a parser for
 * one status line.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ProcStatsMemLogger {
    public static final Logger2 LOGGER = Logger2.create("ProcStatsMemLogger");
    public final Context appContext;
    public final MetricSink metricSink;

    public ProcStatsMemLogger(Context context) {
        MetricSink sink = MetricSinkFactory.create(MetricKeys.PROC_MEM_STATS, Report5.class);
        this.appContext = context.getApplicationContext();
        this.metricSink = sink;
    }

    // Parses the numeric value that follows the label of a /proc status line.
    public static Integer parseStatusValue(String s) {
        // The second split part is parsed as an int; an empty split or a non-integer part gives
        // null.
        List parts = GuavaSplitter.g(" ").i().d().m(s);
        if (!parts.isEmpty()) {
            try {
                return Integer.parseInt((String) parts.get(1));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
