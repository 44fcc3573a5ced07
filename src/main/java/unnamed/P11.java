package unnamed;

/** The parser type of the f11 messages. */
public interface P11 extends MessageParser2, MessageParser {
}
