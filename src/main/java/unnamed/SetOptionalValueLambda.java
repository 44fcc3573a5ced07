/*
 * Captures one long and, when invoked on a ClientEvent builder, writes it into optionalValue with
 * presence bit 8.
 */
package unnamed;

// Sets a long value on a client event builder unless it is -1.
public final class SetOptionalValueLambda extends LambdaBase implements CallbackOwner {

    final long value;

    public SetOptionalValueLambda(long value) {
        super(1);
        this.value = value;

    }

    @Override
    public final Object invoke(Object data) {
        MessageBuilder2 builder = (MessageBuilder2) data;
        Preconditions3.checkNotNullParameter(builder, "<this>");
        long value = this.value;
        // -1 means no value: e.g. 250 is written and bit 8 set, while -1 leaves the builder as it
        // was.
        if (!(value == -1)) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            ClientEvent event = (ClientEvent) builder.instance;
            event.bitField |= 8;
            event.optionalValue = value;
        }
        return Unit.INSTANCE;
    }
}
