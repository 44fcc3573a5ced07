/*
 * Defines a record with nine public instance fields, a single shared DEFAULT_INSTANCE and a parser
 * built on first request, all served through gR. The static block builds DEFAULT_INSTANCE once, at
 * class initialization, and passes it with the class to I. gR then picks what to return from the
 * method number it is given: the default itself, a fresh empty record, an fnao wrapped around the
 * default, an fncy made from it, or the parser.
 */
package unnamed;

public final class AccountRecord4 extends fnav implements MessageLiteOrBuilder {
    public static final AccountRecord4 DEFAULT_INSTANCE;

    /**
     * volatile so that a parser published inside the synchronized block in gR is seen fully built
     * by threads that read the field without taking the lock.
     */
    private static volatile MessageParser2 PARSER = null;

    public int bitField;
    public int count;
    public PersonRecord details;
    public MetadataRecord filter;
    public String id = "";
    public ValueRecord identity;
    public String name = "";
    public ContainerRecord selector;
    public Tags5 source;

    static {
        AccountRecord4 accountRecord4 = new AccountRecord4();
        DEFAULT_INSTANCE = accountRecord4;
        I(AccountRecord4.class, accountRecord4);
    }

    private AccountRecord4() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        // 0 throws a NullPointerException, 1 returns the byte 1, 3 returns an fncy from the
        // default and a nine-entry array, 4 a new record, 5 an fnao over the default, 6 the
        // default itself and 7 the parser; 2 and every other number return null.
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objectArray = {"", "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", (Object[]) objectArray);
            case 4:
                return new AccountRecord4();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // First read without the lock, then again under the class lock, so two threads
                // racing here build at most one parser and both return it.
                MessageParser2 p2 = PARSER;
                if (p2 == null) {
                    synchronized(AccountRecord4.class) {
                        p2 = PARSER;
                        if (p2 == null) {
                            p2 = new fnap(DEFAULT_INSTANCE);
                            PARSER = p2;
                        }
                    }
                }
                return p2;
            default:
                return null;
        }
    }
}
