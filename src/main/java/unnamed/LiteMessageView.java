package unnamed;

public interface LiteMessageView extends MessageLiteOrBuilder {
}
