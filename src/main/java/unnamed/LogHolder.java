package unnamed;

import dagger.internal.Factory;

/** Provides the autofill log. */
final class LogHolder {
    public static final Factory factory = () -> new AutofillPart("log");

    private LogHolder() {
    }
}
