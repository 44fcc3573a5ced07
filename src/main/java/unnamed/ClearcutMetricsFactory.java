/*
 * Validates and builds ClearcutMetrics, taking alohaEvents as the last argument and passing it to
 * the constructor's second slot.
 */
package unnamed;

import com.google.android.gms.feedback.ErrorReport;

public final class ClearcutMetricsFactory {
    public static final ClearcutMetrics create(ErrorReport errorReport, Integer num, Integer num2, int i, String str, Boolean bool, HelpArticleType helpArticleType, Integer num3, Integer num4, Integer num5, Integer num6, int i2, Integer num7, Integer num8, Integer num9, int i3) {
        // A zero alohaEvents throws IllegalStateException, so every record built here carries an
        // event code.
        if (i3 != 0) {
            return new ClearcutMetrics(errorReport, i3, num, num2, i, str, bool, helpArticleType, num3, num4, num5, num6, i2, num7, num8, num9);
        }
        throw new IllegalStateException("Missing required properties: alohaEvents");
    }
}
