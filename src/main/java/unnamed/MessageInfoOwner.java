package unnamed;

public interface MessageInfoOwner extends MessageLiteOrBuilder {
}
