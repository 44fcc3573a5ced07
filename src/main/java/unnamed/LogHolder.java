package unnamed;

import dagger.internal.Factory;

/** Provides the autofill log. */
final class LogHolder {
    public static final Factory factory = () -> new AutofillPart("log");
    public static final AppLogger log = AppLogger.forName("PhoneHub");

    private LogHolder() {
    }
}
