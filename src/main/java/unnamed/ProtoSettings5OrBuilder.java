package unnamed;

public interface ProtoSettings5OrBuilder extends MessageLiteOrBuilder {
}
