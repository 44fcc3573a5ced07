package unnamed;

public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
