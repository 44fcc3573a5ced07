package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionReportBuilder {
    public final Builder builder;

    public SessionReportBuilder(Builder builder) {
        this.builder = builder;
    }

    public final SessionReport2 build() {
        GeneratedMessageLite buildChecked = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(buildChecked, "build(...)");
        return (SessionReport2) buildChecked;
    }

    public final void setKind(Kind anEnum) {
        Intrinsics.checkNotNullParameter(anEnum, "value");
        Builder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        SessionReport2 sessionReport2 = (SessionReport2) builder.instance;
        SessionReport2 defaultInstance = SessionReport2.DEFAULT_INSTANCE;
        sessionReport2.kind = anEnum.getNumber();
        sessionReport2.flags |= 1;
    }

    public final void setEvent(TraceEvent2 traceEvent2) {
        Intrinsics.checkNotNullParameter(traceEvent2, "value");
        Builder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        SessionReport2 sessionReport2 = (SessionReport2) builder.instance;
        SessionReport2 defaultInstance = SessionReport2.DEFAULT_INSTANCE;
        traceEvent2.getClass();
        sessionReport2.event = traceEvent2;
        sessionReport2.flags |= 4;
    }

    public final void setConfig(TraceConfig traceConfig2) {
        Intrinsics.checkNotNullParameter(traceConfig2, "value");
        Builder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        SessionReport2 sessionReport2 = (SessionReport2) builder.instance;
        SessionReport2 defaultInstance = SessionReport2.DEFAULT_INSTANCE;
        traceConfig2.getClass();
        sessionReport2.config = traceConfig2;
        sessionReport2.flags |= 8;
    }
}
