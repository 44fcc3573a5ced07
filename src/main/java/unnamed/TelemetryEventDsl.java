/*
 * Wraps a fnao and writes TelemetryEvent fields into the object held in its b field. build() calls
 * N and casts the result, which throws ClassCastException if the result is another type.
 */
package unnamed;

public final class TelemetryEventDsl {
    private final fnao builder;

    public TelemetryEventDsl(fnao builder) {
        this.builder = builder;
    }

    public final TelemetryEvent build() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (TelemetryEvent) message;
    }

    public final void setEventType(EventType eventType) {
        KotlinIntrinsics.g(eventType, "value");
        fnao builder = this.builder;
        // builder.b is read after this check, so the write reaches whatever object b holds once T
        // may have run.
        if (!builder.b.K()) {
            builder.T();
        }
        TelemetryEvent messageType = (TelemetryEvent) builder.b;
        TelemetryEvent defaultInstance = TelemetryEvent.DEFAULT_INSTANCE;
        messageType.eventType_ = eventType.a();
    }

    public final void setPayload(InteractionEventParams params) {
        KotlinIntrinsics.g(params, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        TelemetryEvent messageType = (TelemetryEvent) builder.b;
        TelemetryEvent defaultInstance = TelemetryEvent.DEFAULT_INSTANCE;
        // getClass() throws NullPointerException on a null params before either field changes.
        params.getClass();
        messageType.payload_ = params;
        messageType.payloadCase_ = 16;
    }
}
