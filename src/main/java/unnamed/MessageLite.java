package unnamed;

public interface MessageLite extends MessageLiteOrBuilder {
}
