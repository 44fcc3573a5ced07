package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionReportBuilderFactory {
    public static final SessionReportBuilder newBuilder(Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new SessionReportBuilder(builder);
    }
}
