package unnamed;

public interface ProtoLiteMessageOrBuilder extends MessageLiteOrBuilder {
}
