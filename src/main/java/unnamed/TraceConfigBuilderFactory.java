package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TraceConfigBuilderFactory {
    public static final TraceConfigBuilder newBuilder(Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new TraceConfigBuilder(builder);
    }
}
