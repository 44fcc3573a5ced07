package unnamed;

public interface ProtoMessageView extends MessageLiteOrBuilder {
}
