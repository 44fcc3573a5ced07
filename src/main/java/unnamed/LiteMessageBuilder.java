package unnamed;

public class LiteMessageBuilder extends ProtoMessageBuilder {
    public LiteMessageBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public LiteMessageBuilder(Object... unused) {
    }
}
