package unnamed;

/** The stored fix proposals, as FixStore keeps them (repeated FixProposal). */
public final class FixProposalList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FixProposalList defaultInstance;
    private static volatile Parser PARSER;
    public ProtobufList proposals;

    static {
        GeneratedMessageLite.registerDefaultInstance(FixProposalList.class, defaultInstance = new FixProposalList());
    }

    private FixProposalList() {
        proposals = ProtobufArrayList.a;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"proposals", FixProposal.class});
            case 4:
                return new FixProposalList();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FixProposalList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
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
