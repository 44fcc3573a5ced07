package unnamed;

public interface ProtoParser extends MessageParser2 {
}
