package unnamed;

public final class TraceEventBuilderFactory {
    public static final TraceEventBuilder newBuilder(Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new TraceEventBuilder(builder);
    }
}
