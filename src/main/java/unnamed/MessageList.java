package unnamed;

public interface MessageList extends ProtobufList {
}
