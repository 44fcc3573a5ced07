/*
 * Wraps a Notification builder and writes fields into its held message. Each setter passes its
 * value to KotlinIntrinsics.g, calls T when K on the held message returns false, and then writes.
 * Category, description and details set bits 1, 2 and 4 of bitField0. Payload and envelope instead
 * share the one payload slot, tagged 15 and 11 in payloadCase.
 */
package unnamed;

public final class NotificationBuilder {
    public final fnao builder;

    public NotificationBuilder(fnao builder) {
        this.builder = builder;
    }

    /**
     * The cast holds only if the wrapped builder produces a Notification.
     */
    public final Notification build() {
        fnav message = builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (Notification) message;
    }

    public final void setPayload(Payload payload) {
        KotlinIntrinsics.g(payload, "value");
        fnao builder = this.builder;
        // Writes go directly to builder.b, so T must come first whenever this check fails.
        if (!builder.b.K()) {
            builder.T();
        }
        Notification message = (Notification) builder.b;
        Notification defaultInstance = Notification.DEFAULT_INSTANCE;
        payload.getClass();
        // Overwrites any envelope stored earlier; payloadCase then reads 15.
        message.payload = payload;
        message.payloadCase = 15;
    }

    public final void setDescription(String description) {
        KotlinIntrinsics.g(description, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        Notification message = (Notification) builder.b;
        Notification defaultInstance = Notification.DEFAULT_INSTANCE;
        description.getClass();
        // OR keeps the bits set by other setters. For example, after setCategory and
        // setDescription, bitField0 is 3.
        message.bitField0 |= 2;
        message.description = description;
    }

    public final void setCategory(SetupFlowType setupFlowType) {
        KotlinIntrinsics.g(setupFlowType, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        Notification message = (Notification) builder.b;
        Notification defaultInstance = Notification.DEFAULT_INSTANCE;
        // Stores the enum's int value, not the enum object itself.
        message.category = setupFlowType.value;
        message.bitField0 |= 1;
    }

    public final void setDetails(Details details) {
        KotlinIntrinsics.g(details, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        Notification message = (Notification) builder.b;
        Notification defaultInstance = Notification.DEFAULT_INSTANCE;
        details.getClass();
        message.details = details;
        // Bit 4 marks details as set, alongside bits 1 and 2.
        message.bitField0 |= 4;
    }

    public final void setEnvelope(Envelope envelope) {
        KotlinIntrinsics.g(envelope, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        Notification message = (Notification) builder.b;
        Notification defaultInstance = Notification.DEFAULT_INSTANCE;
        envelope.getClass();
        // Shares the payload slot with setPayload; calling this method last leaves payloadCase at
        // 11.
        message.payload = envelope;
        message.payloadCase = 11;
    }
}
