package unnamed;

public class ProtoBuilder extends GeneratedMessageLite.Builder {
    public ProtoBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public ProtoBuilder(Object... unused) {
    }
}
