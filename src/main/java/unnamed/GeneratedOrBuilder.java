package unnamed;

public interface GeneratedOrBuilder extends MessageLiteOrBuilder {
}
