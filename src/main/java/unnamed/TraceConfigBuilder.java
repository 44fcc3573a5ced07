package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TraceConfigBuilder {
    public final Builder builder;

    public TraceConfigBuilder(Builder builder) {
        this.builder = builder;
    }

    public final TraceConfig build() {
        GeneratedMessageLite buildChecked = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(buildChecked, "build(...)");
        return (TraceConfig) buildChecked;
    }

    public final void setSink(MessageIdList messageIdList) {
        Intrinsics.checkNotNullParameter(messageIdList, "value");
        Builder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        TraceConfig traceConfig = (TraceConfig) builder.instance;
        TraceConfig defaultInstance = TraceConfig.DEFAULT_INSTANCE;
        messageIdList.getClass();
        traceConfig.sink = messageIdList;
        traceConfig.samplingRate |= 1073741824;
    }
}
