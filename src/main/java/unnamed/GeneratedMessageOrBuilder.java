package unnamed;

public interface GeneratedMessageOrBuilder extends MessageLiteOrBuilder {
}
