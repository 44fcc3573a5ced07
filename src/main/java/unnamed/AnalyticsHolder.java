package unnamed;

import dagger.internal.Factory;

/** Provides the autofill analytics; the analytics service is not rebuilt here. */
final class AnalyticsHolder {
    public static final Factory factory = () -> new AutofillPart("analytics");

    private AnalyticsHolder() {
    }
}
