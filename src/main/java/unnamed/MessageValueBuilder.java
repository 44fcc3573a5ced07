package unnamed;

public final class MessageValueBuilder {
    private final MessageBuilder2 builder;

    public MessageValueBuilder(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final Event4 build() {
        GeneratedMessageLite message = this.builder.N();
        Preconditions3.f(message, "build(...)");
        return (Event4)message;
    }

    public final void setValue(Interval value) {
        Preconditions3.g(value, "value");
        MessageBuilder2 builder = this.builder;
        GeneratedMessageLite message = builder.b;
        if (!message.K()) {
            builder.T();
        }
        Event4 msg = (Event4)builder.b;
        Event4 defaultInstance = Event4.DEFAULT_INSTANCE;
        value.getClass();
        msg.c = value;
        msg.b = 2;
    }
}
