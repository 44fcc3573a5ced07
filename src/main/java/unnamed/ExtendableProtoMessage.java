package unnamed;

public abstract class ExtendableProtoMessage extends ExtendableLiteMessage {
}
