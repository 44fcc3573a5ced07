/*
 * Holds a tag's label, id and name as a message with one registered DEFAULT_INSTANCE, and also
 * joins tag names. concat, of and combine each build a new Tag2 whose name is the first tag's name
 * followed by each rest tag's name in order. gR handles the message operations by code, keeping a
 * cached initialized byte that code 1 reads and unmatched codes store.
 */
package unnamed;

public final class Tag2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Tag2 DEFAULT_INSTANCE = new Tag2();
    public String label = "";
    public int id;
    private byte memoizedIsInitialized = 2;
    private int priority;
    private TagDetail detail;

    public String name;

    private Tag2() {
    }

    /**
     * Only name is set: id stays 0 and the cached byte starts at 2.
     */
    public Tag2(String name) {
        this.name = name;
    }

    /**
     * For names a, b and c the result is named abc, and an empty rest copies first's name. A null
     * first.name throws NullPointerException in the StringBuilder constructor. A null name in rest
     * appends the text null, and a null rest array throws in the loop.
     */
    public static Tag2 concat(Tag2 first, Tag2[] rest) {
        StringBuilder sb = new StringBuilder(first.name);
        for (Tag2 t : rest) {
            sb.append(t.name);
        }
        return new Tag2(sb.toString());
    }

    public static Tag2 of(Tag2 first, Tag2[] rest) {
        return concat(first, rest);
    }

    public static Tag2 combine(Tag2 first, Tag2[] rest) {
        return concat(first, rest);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) this.memoizedIsInitialized;
        }
        if (caseIndex == 2) {
            Object[] unknownFieldsData = {"", "", "", ""};
            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    unknownFieldsData
            );
        }
        if (caseIndex == 3) {
            return new Tag2();
        }
        if (caseIndex == 4) {
            return new Builder(DEFAULT_INSTANCE);
        }
        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (caseIndex == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Tag2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        parser = defaultInstanceParser;
                    }
                }
            }
            return parser;
        }
        // Any code not matched above, including 2, stores 0 for a null arg0 and 1 otherwise.
        this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Tag2.class,
                DEFAULT_INSTANCE
        );
    }
}
