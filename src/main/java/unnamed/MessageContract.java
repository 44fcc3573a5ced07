package unnamed;

public interface MessageContract extends MessageLiteOrBuilder {
}
