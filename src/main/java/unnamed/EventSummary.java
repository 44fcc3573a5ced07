/*
 * Holds an event summary message in one of two forms, chosen by the kind field. Kind 0 answers
 * dispatch from its own switch using RawMessageInfo, MessageBuilder and DefaultParser. Kind 2
 * forwards every call to gR2, which answers with fncy, fnao, fnap and a second default instance.
 * Each form caches its own parser, but both lazy creations lock on EventSummary.class. Only
 * DEFAULT_INSTANCE is registered at class load.
 */
package unnamed;

public final class EventSummary extends ProtoMessage
    implements MessageMarker, MessageLiteOrBuilder {
    /**
     * Read on every dispatch call. Setting it to 2 on a live instance switches which default,
     * builder and parser that instance reports.
     */
    public int kind;
    public static final EventSummary DEFAULT_INSTANCE = new EventSummary();
    public int bitField;
    public ValueInfo info;
    public String summary;
    public ProtoList items;
    public EventRecord3 record;
    public String title;
    private static volatile MessageParser2 PARSER;

    private EventSummary() {
        super();
        // Only kind-0 instances get these empty values. The int constructor sets none of them, so
        // in kind-2 instances items, title and summary stay null.
        this.items = EmptyList2.EMPTY;
        this.title = "";
        this.summary = "";
        ByteString2 emptyBytes = ByteString2.EMPTY;
    }

    // 1: initialized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    protected final Object dispatch(final int mode, final Object args) {
        // Example: DEFAULT_INSTANCE2.dispatch(7, x) becomes gR2(7, x) and returns the PARSER2
        // parser. The same call on DEFAULT_INSTANCE returns PARSER.
        if (kind == 2) {
            return gR2(mode, args);
        }
        switch (mode) {
            default: {
                return null;
            }
            case 0: {
                // Op 0 throws a NullPointerException through throw null.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new RawMessageInfo(EventSummary.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", ProtoSettings.class });
            }
            case 4: {
                return new EventSummary();
            }
            case 5: {
                return new MessageBuilder(EventSummary.DEFAULT_INSTANCE);
            }
            case 6: {
                return EventSummary.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = EventSummary.PARSER;
                if (parser == null) {
                    synchronized (EventSummary.class) {
                        parser = EventSummary.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(EventSummary.DEFAULT_INSTANCE);
                            EventSummary.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        // Static initializers run in text order, so this block runs after DEFAULT_INSTANCE exists
        // but before DEFAULT_INSTANCE2 is created.
        ProtoMessage.registerDefaultInstance(EventSummary.class, DEFAULT_INSTANCE);
    }


    // kind 2
    private static volatile MessageParser2 PARSER2;
    public static final EventSummary DEFAULT_INSTANCE2 = new EventSummary(2);
    public int eventCount;
    public int eventType;
    public int eventLevel;

    private EventSummary(int kind) {
        this.kind = kind;
    }

    /**
     * Shifts the op down by one before switching. Case 0 answers op 1, and case 2 through case 6
     * answer ops 3 through 7. Op 2 lands on case 1 and, like unknown ops, gets null. Example: op 5
     * becomes case 4 and returns a new fnao over DEFAULT_INSTANCE2.
     */
    private Object gR2(int methodToInvoke, Object arg) {
        // Op 0 is rejected before the shift, which would otherwise send it to the default branch.
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:

                return (byte) 1;
            case 2: {
                Object[] os = {"", "", ThreeStateCheck.VERIFIER, "", LevelVerifier.VERIFIER};
                return new fncy(DEFAULT_INSTANCE2, "", os);


            }
            case 3:
                // New instances keep kind 2, so they also route through gR2.
                return new EventSummary(2);
            case 4:
                return new fnao(DEFAULT_INSTANCE2);
            case 5:
                return DEFAULT_INSTANCE2;
            case 6: {
                MessageParser2 parser = PARSER2;
                if (parser == null) {
                    // Uses the same class lock as the kind-0 path. The two lazy creations can wait
                    // on each other but fill separate fields.
                    synchronized (EventSummary.class) {
                        parser = PARSER2;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE2);
                            PARSER2 = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
