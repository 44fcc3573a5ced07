/*
 * Holds a record with first and last names, a rank, a filter, an int list and a repeated list,
 * served through gR with a shared default instance and a parser created on first use.
 */
package unnamed;

public final class ProfileRecord2 extends fnav implements MessageLiteOrBuilder {
    public static final ProfileRecord2 DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER = null;

    public int bitField;
    public IntList2 extras;
    public MetadataRecord filter;
    public fnaf firstName;
    public fnaf lastName;
    /**
     * Every new record starts with the same static fncx.a object.
     */
    public fnbo list = fncx.a;
    public int rank;

    static {
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        DEFAULT_INSTANCE = profileRecord2;
        I(ProfileRecord2.class, profileRecord2);
    }

    private ProfileRecord2() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // Eight entries, one of which is LabelRecord.class rather than a string; they are
                // passed to fncy with the default instance.
                Object[] objectArray2 = {"", "", LabelRecord.class, "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", (Object[]) objectArray2);
            case 4:
                return new ProfileRecord2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking on the volatile field builds one parser even under
                // concurrent first calls.
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized(ProfileRecord2.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
