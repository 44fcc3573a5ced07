package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

import java.util.Iterator;

/**
 * Returns true as soon as one '|'-separated entry of the exclusion list equals ((ContextHeader) context.d()).name or
 * ((InlineTitleConfig) context.e()).text; otherwise false.
 */
public final class ExcludedContextConverter implements Converter {
    @Override
    public final Object apply(Object metricsContextObj) {
        MetricsContext context = (MetricsContext) metricsContextObj;
        Iterable excludeList = com.google.common.base.Splitter.on("|").split(ExclusionFlags.FLAGS.get().exclusionList());
        Iterator it = excludeList.iterator();
        while (it.hasNext()) {
            String entry = (String) it.next();
            if (ObjectChecks.equal(entry, ((ContextHeader) context.d()).name)) {
                return Boolean.valueOf(true);
            }
            if (ObjectChecks.equal(entry, ((InlineTitleConfig) context.e()).text)) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
}
