package unnamed;

public interface ProtoStringPairOrBuilder extends MessageLiteOrBuilder {
}
