package unnamed;

public abstract class GeneratedMessageBase extends ProtoMessageBase {
}
