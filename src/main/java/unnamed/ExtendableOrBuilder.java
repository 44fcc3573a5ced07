package unnamed;

public interface ExtendableOrBuilder extends MessageLiteOrBuilder {
}
