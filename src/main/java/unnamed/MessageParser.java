package unnamed;

public interface MessageParser<T> extends MessageParser2 {
}
