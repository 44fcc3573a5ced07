package unnamed;

/** The protobuf runtime's schema registry: the schema of a message's class. */
public final class ProtoParserRegistry {
    public static final ProtoParserRegistry INSTANCE = new ProtoParserRegistry();
    public static final ProtoParserRegistry defaultInstance = INSTANCE;

    private ProtoParserRegistry() {
    }

    public ProtoSchema schemaFor(fnav message) {
        return new ProtoSchema(message.getClass());
    }
}
