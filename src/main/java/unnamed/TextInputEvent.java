/*
 * Message describing a text input event with a scale, a composing flag, before and after
 * ExtendedProfile values, a previous TextInputState2, a ViewLayout source and a list of changes. A
 * byte tracks initialization: it starts at 2, index 1 of gR returns it, and indices without a case
 * overwrite it with 0 for a null arg or 1 otherwise. The schema array names TextInputDelta as a
 * referenced class.
 */
package unnamed;

public final class TextInputEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final TextInputEvent DEFAULT_INSTANCE;
    public float scale;
    public int bitField0$;
    public ExtendedProfile before;
    public ProtobufList changes;
    public boolean composing;
    public ExtendedProfile after;
    private static volatile Parser PARSER;
    public TextInputState2 previousState;
    private byte memoizedIsInitialized;
    public ViewLayout source;

    static {
        TextInputEvent defaultInstance = new TextInputEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TextInputEvent.class, defaultInstance);
    }

    private TextInputEvent() {
        super();
        this.memoizedIsInitialized = (byte)2;
        // changes starts as the shared empty list, so callers must take a mutable copy before
        // adding.
        this.changes = EmptyProtobufList.EMPTY;
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                // Index 0 throws a NullPointerException.
                throw null;
            }
            case 1: {
                // Returns the stored byte: 2 before anything is recorded, and afterwards 0 or 1.
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 3: {
                return new RawMessageInfo(TextInputEvent.DEFAULT_INSTANCE, "", new Object[]{"", "", "", TextInputDelta.class, "", "", "", "", ""});
            }
            case 4: {
                return new TextInputEvent();
            }
            case 5: {
                return new MessageBuilder2(TextInputEvent.DEFAULT_INSTANCE);
            }
            case 6: {
                return TextInputEvent.DEFAULT_INSTANCE;
            }
            case 7: {
                // PARSER is volatile and re-checked under the class lock, so only one parser is
                // ever stored.
                Parser parser = TextInputEvent.PARSER;
                if(parser == null) {
                    synchronized(TextInputEvent.class) {
                        parser = TextInputEvent.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(TextInputEvent.DEFAULT_INSTANCE);
                            TextInputEvent.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Reached for any index without a case, such as 2; a null arg stores 0 and any other arg
        // stores 1.
        this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
        return null;
    }

}
