/*
 * A message type holding a single list field, names. Its default instance is built once at class
 * load and reused wherever gR is asked for the default. gR also creates new instances and
 * builders, returns message info, and builds the parser once behind a class lock. The
 * initialization query answers 1 on every call.
 */
package unnamed;

public final class PersonNameList extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PersonNameList DEFAULT_INSTANCE;
    public fnbo names;

    static {
        PersonNameList defaultInstance = new PersonNameList();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PersonNameList.class, defaultInstance);
    }

    private PersonNameList() {
        fnbo emptyList = fncx.a;
        // names starts as fncx.a, so readers never see null on a new message.
        this.names = emptyList;
    }

    // Operation dispatch: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Code 0 ends in the NullPointerException from throw null.
            throw null;
        }
        // For example, code 4 becomes i = 3 and returns a new PersonNameList.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // Codes outside the handled set return null.
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // The first caller builds the parser under the lock, and later callers
                            // return it straight from the volatile field.
                            if (parser == null) {
                                synchronized (PersonNameList.class) {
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
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new PersonNameList();
            }
            Object[] objects = {""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        // Code 1 returns a constant 1.
        return (byte) 1;
    }
}
