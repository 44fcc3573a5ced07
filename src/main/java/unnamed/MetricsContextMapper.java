package unnamed;

/** Turns a metrics context into the record that events carry. */
public final class MetricsContextMapper {
    private MetricsContextMapper() {
    }

    public static MetricsContextData toRecord(unnamed.MetricsContext context) {
        fnao builder = MetricsContextData.DEFAULT_INSTANCE.u();
        builder.ensureMutable();
        MetricsContextData data = (MetricsContextData) builder.b;
        data.kind = context.getKind();
        data.id = context.getId();
        data.eventCode = context.getEventCode();
        String sessionId = context.getSessionId();
        data.sessionId = sessionId != null ? sessionId : "";
        data.bits |= 15;
        return (MetricsContextData) builder.build();
    }
}
