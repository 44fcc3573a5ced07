/*
 * A message type with a person, an id, a list of items and a bit field. The default instance is
 * created once at class load. Unlike the other message types shown, gR's builder request returns
 * the dedicated PersonMaskOptionsBuilder rather than a generic one. Parsers are built lazily and
 * cached in a volatile field.
 */
package unnamed;

public final class PersonMaskOptions extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PersonMaskOptions DEFAULT_INSTANCE;
    public int bitField0;
    public PersonId person;
    public PersonInfo id;
    public fnbf items;

    static {
        PersonMaskOptions defaultInstance = new PersonMaskOptions();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PersonMaskOptions.class, defaultInstance);
    }

    private PersonMaskOptions() {
        fnay emptyList = fnay.a;
        // items starts as fnay.a, so it is never null on a fresh message.
        this.items = emptyList;
    }

    // Operation dispatch: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Code 0 raises NullPointerException through throw null.
            throw null;
        }
        // For example, code 5 becomes i = 4 and returns a PersonMaskOptionsBuilder.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // Codes that match no branch return null and change nothing.
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // Only the first request takes the class lock. Rechecking inside it
                            // keeps the number of parsers built to one.
                            if (parser == null) {
                                synchronized (PersonMaskOptions.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // This type-specific builder is what PersonMaskOptionsBuilder.addValue works
                    // through.
                    return new PersonMaskOptionsBuilder();
                }
                return new PersonMaskOptions();
            }
            Object[] objects = {"", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        // Code 1 gets a fixed 1.
        return (byte) 1;
    }
}
