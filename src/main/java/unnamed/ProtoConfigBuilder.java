package unnamed;

public class ProtoConfigBuilder extends MessageBuilder2 {
    public ProtoConfigBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public ProtoConfigBuilder(Object... unused) {
    }
}
