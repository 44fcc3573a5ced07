/*
 * Edits the Event4 held by a MessageBuilder2. setValue stores an Interval as its payload, and
 * build returns N() cast to Event4.
 */
package unnamed;

public final class MessageValueBuilder {
    private final MessageBuilder2 builder;

    public MessageValueBuilder(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final Event4 build() {
        fnav message = this.builder.N();
        Preconditions3.checkNotNullExpressionValue(message, "build(...)");
        return (Event4)message;
    }

    public final void setValue(Interval value) {
        Preconditions3.checkNotNullParameter(value, "value");
        MessageBuilder2 builder = this.builder;
        fnav message = builder.b;
        // When K() is false, T() runs before the write, and msg is read from builder.b afterward.
        if (!message.K()) {
            builder.T();
        }
        Event4 msg = (Event4)builder.b;
        Event4 defaultInstance = Event4.defaultInstance;
        // Dereferences value, so a null value raises a NullPointerException before any field
        // changes.
        value.getClass();
        msg.payload = value;
        // Records that payload holds an Interval. The case number 2 is stored with the payload.
        msg.payloadCase = 2;
    }
}
