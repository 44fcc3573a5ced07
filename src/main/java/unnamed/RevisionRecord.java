/*
 * Message type with a label that starts empty, an Envelope12 origin and a revision number. Its one
 * default instance is registered at load, and gR's numbered cases return that instance, new ones
 * or the shared parser, while index 2 and unknown indices return null.
 */
package unnamed;

public final class RevisionRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RevisionRecord DEFAULT_INSTANCE;
    public String label = "";
    public Envelope12 origin;
    public int revision;

    static {
        RevisionRecord defaultInstance = new RevisionRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(RevisionRecord.class, defaultInstance);
    }

    private RevisionRecord() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                // Throwing null raises a NullPointerException.
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new RevisionRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The lazily built parser is published through the volatile field after a second
                // check under the lock.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RevisionRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
