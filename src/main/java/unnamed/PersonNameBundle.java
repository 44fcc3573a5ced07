/*
 * A message type holding a private photo, a list of ids, an entries field and a private bit field,
 * plus a memoized initialization byte. The default instance is built once when the class loads. gR
 * serves it and reports or updates the memoized byte. gR also builds message info that references
 * PersonNameList and the map-entry descriptor from FieldInfoHolder, and caches the parser after
 * its first creation.
 */
package unnamed;

public final class PersonNameBundle extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PersonNameBundle DEFAULT_INSTANCE;
    private int bitField0;
    private PhotoInfo photo;
    /**
     * entries starts as fnch.a rather than null.
     */
    public fnch entries;
    private byte memoizedIsInitialized;
    public fnbo ids;

    static {
        PersonNameBundle defaultInstance = new PersonNameBundle();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PersonNameBundle.class, defaultInstance);
    }

    private PersonNameBundle() {
        this.entries = fnch.a;
        // The byte starts at 2, so a code-1 query before any update returns 2.
        this.memoizedIsInitialized = (byte) 2;
        fnbo emptyList = fncx.a;
        this.ids = emptyList;
    }

    // Operation dispatch: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Code 0 is not served: throw null raises a NullPointerException.
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // Unmatched codes store 0 for a null arg and 1 otherwise. For
                                // example, code 2 with null makes the next code-1 query return 0.
                                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // The parser is published once through the volatile field, under the
                            // class lock.
                            if (parser == null) {
                                synchronized (PersonNameBundle.class) {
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
                return new PersonNameBundle();
            }
            // The info array mixes strings with PersonNameList.class and
            // FieldInfoHolder.DESCRIPTOR, so building it loads both.
            Object[] objects = {"", "", PersonNameList.class, "", FieldInfoHolder.DESCRIPTOR, ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        // This boxes whatever the memoized byte currently holds.
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
