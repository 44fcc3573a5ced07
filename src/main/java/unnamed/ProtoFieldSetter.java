/*
 * Writes an EventCode's number into the timeouts field of the RequestStats message held by a
 * builder. It makes the message mutable first when needed, and sets bit 4 in its bitField together
 * with the value.
 */
package unnamed;

public final class ProtoFieldSetter implements FieldSetter {
    @Override
    public final void setField(Object destination, Object value) {
        final var builder = (MessageBuilder) destination;
        final var timeout = (EventCode) value;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        final var message = (RequestStats) builder.message;
        final var defaultInstance = RequestStats.DEFAULT_INSTANCE;
        message.timeouts = timeout.number;
        message.bitField |= 4;
    }
}
