package unnamed;

public interface ExtendableMessageView extends MessageLiteOrBuilder {
}
