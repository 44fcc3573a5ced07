/*
 * A protobuf-lite message whose payload is held as an Object next to an int kind, registered with
 * one shared default instance. According to the runtime's index, gR returns message info,
 * instances, builders, the default or a lazily created parser.
 */
package unnamed;

public final class TypedEntry extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final TypedEntry DEFAULT_INSTANCE = new TypedEntry();
    public Object payload;
    public int kind;

    static {
        GeneratedMessageLite.registerDefaultInstance(TypedEntry.class, DEFAULT_INSTANCE);
    }

    private TypedEntry() {
        // kind starts at 0 and payload at null, on new instances and on DEFAULT_INSTANCE alike.
        this.kind = 0;
        ByteString2 byteString = ByteString2.EMPTY;
    }

    // Protobuf-lite runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int programCounter, Object thisMessageLite) {
        if (programCounter == 0) {
            throw null;
        }
        switch (programCounter - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The third entry is ReservedMarkerC.class, so building this info refers to that
                // message type alongside the two field entries.
                final Object[] array = {"", "", ReservedMarkerC.class};
                final TypedEntry default_INSTANCE = TypedEntry.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 3: {
                return new TypedEntry();
            }
            case 4: {
                return new MessageBuilder2(TypedEntry.DEFAULT_INSTANCE);
            }
            case 5: {
                return TypedEntry.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked creation: the volatile field lets the unlocked read see a parser
                // fully stored by another thread, and the locked re-read prevents a second parser.
                final Parser parser = TypedEntry.PARSER;
                if (parser == null) {
                    synchronized (TypedEntry.class) {
                        final Parser parser2 = TypedEntry.PARSER;
                        if (parser2 == null) {
                            final Parser parser3 = new DefaultInstanceParser(TypedEntry.DEFAULT_INSTANCE);
                            TypedEntry.PARSER = parser3;
                            return parser3;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
