package unnamed;

public interface LiteOrBuilder extends MessageLiteOrBuilder {
}
