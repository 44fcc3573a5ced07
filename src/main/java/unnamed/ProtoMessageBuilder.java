package unnamed;

public class ProtoMessageBuilder extends ProtoBuilder {
    public ProtoMessageBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public ProtoMessageBuilder(Object... unused) {
    }
}
