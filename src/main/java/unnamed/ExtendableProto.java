package unnamed;

public abstract class ExtendableProto extends ExtendableMessage {
}
