package unnamed;

public class MessageBuilder2<M, B> extends MessageBuilder {
    public MessageBuilder2(fnav defaultInstance) {
        super(defaultInstance);
    }

    public MessageBuilder2(Object... unused) {
    }
}
