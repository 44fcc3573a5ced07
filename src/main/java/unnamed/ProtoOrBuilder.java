package unnamed;

public interface ProtoOrBuilder extends MessageLiteOrBuilder {
}
