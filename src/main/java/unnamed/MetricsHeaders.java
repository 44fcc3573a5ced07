package unnamed;

/** Builds the metrics header (an Envelope) that the autofill metrics messages carry. */
public final class MetricsHeaders {
    private MetricsHeaders() {
    }

    /**
     * The context's kind, header and body; bits 1 and 2 of id_ mark header and body. A null header
     * or body throws NullPointerException.
     */
    public static Envelope fromContext(MetricsContext context) {
        fnao builder = Envelope.DEFAULT_INSTANCE.u();
        if (!builder.message.K()) {
            builder.ensureMutable();
        }
        Envelope envelope = (Envelope) builder.message;
        envelope.kind_ = context.c();
        LogEntry header = context.d();
        header.getClass();
        envelope.header_ = header;
        envelope.id_ |= 1;
        InlineTitleConfig body = context.e();
        body.getClass();
        envelope.body_ = body;
        envelope.id_ |= 2;
        return (Envelope) builder.buildChecked();
    }
}
