package unnamed;

public abstract class GeneratedLiteMessage extends ProtoMessageBase {
}
