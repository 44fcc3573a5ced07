/*
 * A message of two ints and six strings, all scalars, whose runtime hooks are answered by gR from
 * one registered default instance.
 */
package unnamed;

public final class ProfileInfo4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ProfileInfo4 DEFAULT_INSTANCE = new ProfileInfo4();
    public int firstNumber;
    public int secondNumber;
    /**
     * Every text field starts as "", so an unparsed or default profile holds six empty strings and
     * two zeros, not nulls.
     */
    public String firstText = "";
    public String secondText = "";
    public String thirdText = "";
    public String fourthText = "";
    public String fifthText = "";
    public String sixthText = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileInfo4.class, DEFAULT_INSTANCE);
    }

    private ProfileInfo4() {}

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return ( byte) 1;
            case 3: {
                // There are eight entries and no class literals, because no field here holds a
                // nested message.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                // A new info object is built on each call; nothing in this class caches it.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return new ProfileInfo4();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The volatile read outside the lock and the re-read inside it together make
                    // sure one parser is built and seen by every thread.
                    synchronized (ProfileInfo4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any operation number not matched above returns null.
            default:
                return null;
        }
    }
}
