package unnamed;

/**
 * The parser of a message class: it creates messages through the class's default instance. The
 * schema is hidden, so it reads an empty input only (a new message with no fields set).
 */
public class fnap implements MessageParser2, Parser, MessageParser, ProtoParser {
    public fnav defaultInstance;

    public fnap(fnav defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** A parser whose message is known only to its caller: fnav.getParserForType binds it. */
    public fnap() {
    }

    final void bind(fnav defaultInstance) {
        if (this.defaultInstance == null) {
            this.defaultInstance = defaultInstance;
        }
    }

    @Override
    public <T extends fnav> T parsePartialFrom(byte[] data, int offset, int length, Object extensionRegistry)
            throws fnbr {
        return fnav.parsePartialFrom(defaultInstance, data, offset, length, extensionRegistry);
    }
}
