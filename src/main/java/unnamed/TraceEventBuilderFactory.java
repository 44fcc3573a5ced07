package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TraceEventBuilderFactory {
    public static final TraceEventBuilder newBuilder(Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new TraceEventBuilder(builder);
    }
}
