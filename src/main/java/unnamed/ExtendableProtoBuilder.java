package unnamed;

public class ExtendableProtoBuilder extends GeneratedMessageLite.ExtendableBuilder {
    public ExtendableProtoBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public ExtendableProtoBuilder(Object... unused) {
    }
}
