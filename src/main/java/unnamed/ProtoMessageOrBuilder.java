package unnamed;

public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
