package unnamed;

public abstract class ExtendableMessage extends ExtendableProtoMessage {
}
