package unnamed;

public interface ExtendableMessageOrBuilder extends MessageLiteOrBuilder {
}
