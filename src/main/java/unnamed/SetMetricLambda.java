/*
 * Captures one long at construction and, on each invoke, writes it into the duration field of the
 * ClientEvent inside the given builder, setting presence bit 0x20.
 */
package unnamed;

// Sets a long value on a client event builder.
public final class SetMetricLambda extends LambdaBase implements CallbackOwner {

    final long value;

    public SetMetricLambda(long value) {
        super(1);
        this.value = value;
    }

    @Override
    public final Object invoke(Object data) {
        MessageBuilder2 builder = (MessageBuilder2) data;
        Preconditions3.checkNotNullParameter(builder, "<this>");
        // The instance is copied first if it is not mutable.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        long value = this.value;
        ClientEvent event = (ClientEvent) builder.instance;
        event.bitField |= 0x20;
        event.duration = value;
        return Unit.INSTANCE;
    }
}
