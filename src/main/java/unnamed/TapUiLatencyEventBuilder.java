/*
 * Wraps an fnao to set the two enum-backed int fields of a TapUiLatencyEvent and to produce the
 * finished message. Each setter stores its argument's a() value and ORs in its own presence bit,
 * so calling both setters, in either order, sets bits 1 and 2 (together 3) in bitField0.
 */
package unnamed;

public final class TapUiLatencyEventBuilder {
    public final fnao builder;

    public TapUiLatencyEventBuilder(fnao messageBuilder) {
        this.builder = messageBuilder;
    }

    public final TapUiLatencyEvent build() {
        // N()'s result is cast to TapUiLatencyEvent, so a wrapped fnao built for any other message
        // type fails here with a ClassCastException.
        fnav generatedMessageLite = this.builder.N();
        KotlinIntrinsics.f((Object)generatedMessageLite, (String)"build(...)");
        return (TapUiLatencyEvent)generatedMessageLite;
    }

    public final void setTime(TransactionOrigin transactionOrigin) {
        KotlinIntrinsics.g((Object)transactionOrigin, (String)"value");
        fnao messageBuilder = this.builder;
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        TapUiLatencyEvent tapUiLatencyEvent = (TapUiLatencyEvent)messageBuilder.b;
        // For example, a TransactionOrigin whose a() returns 4 stores 4 in startTime and sets bit
        // 1.
        int n = transactionOrigin.a();
        tapUiLatencyEvent.bitField0 |= 1;
        tapUiLatencyEvent.startTime = n;
    }

    public final void setDuration(ServiceProviderType serviceProviderType) {
        KotlinIntrinsics.g((Object)serviceProviderType, (String)"value");
        fnao messageBuilder = this.builder;
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        TapUiLatencyEvent tapUiLatencyEvent = (TapUiLatencyEvent)messageBuilder.b;
        int n = serviceProviderType.a();
        tapUiLatencyEvent.bitField0 |= 2;
        tapUiLatencyEvent.duration = n;
    }
}
