package unnamed;

public interface fncu extends MessageParser2 {
}
