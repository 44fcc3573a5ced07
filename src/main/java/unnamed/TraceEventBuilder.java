package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TraceEventBuilder {
    private final Builder builder;

    public TraceEventBuilder(Builder builder) {
        this.builder = builder;
    }

    public final TraceEvent2 build() {
        GeneratedMessageLite buildChecked = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(buildChecked, "build(...)");
        return (TraceEvent2) buildChecked;
    }

    public final void setTimestamp(long value) {
        Builder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        TraceEvent2 traceEvent2 = (TraceEvent2) builder.instance;
        TraceEvent2 defaultInstance = TraceEvent2.DEFAULT_INSTANCE;
        traceEvent2.flags |= 2;
        traceEvent2.timestamp = value;
    }

    public final void setLabel(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Builder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        TraceEvent2 traceEvent2 = (TraceEvent2) builder.instance;
        TraceEvent2 defaultInstance = TraceEvent2.DEFAULT_INSTANCE;
        value.getClass();
        traceEvent2.flags |= 1;
        traceEvent2.label = value;
    }

    public final void setDetail(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Builder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        TraceEvent2 traceEvent2 = (TraceEvent2) builder.instance;
        TraceEvent2 defaultInstance = TraceEvent2.DEFAULT_INSTANCE;
        value.getClass();
        traceEvent2.flags |= 4;
        traceEvent2.detail = value;
    }
}
