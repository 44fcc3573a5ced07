package unnamed;

public abstract class ProtoMessageBase extends LiteMessage {
}
