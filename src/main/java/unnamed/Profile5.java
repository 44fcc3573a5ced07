/*
 * A profile-style message with five strings and one boolean. The constructor shares one empty
 * string among email, phone, address and nickname, and name gets its own through an initializer.
 * enabled starts false. gR answers the runtime through a six-entry schema and caches its fnap
 * parser.
 */
package unnamed;

public final class Profile5 extends fnav implements MessageLiteOrBuilder {
    public static final Profile5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public String name = "";

    public String email;

    public String phone;

    public String address;

    public boolean enabled;

    public String nickname;

    private Profile5() {
        // The single local empty string is assigned four times, so no string field is null after
        // construction.
        String str = "";
        this.email = str;
        this.phone = str;
        this.address = str;
        this.nickname = str;
    }

    // Answers the message runtime by operation code: init state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            Object[] objArr;
            // After the shift, code 5 becomes case 4 and wraps DEFAULT_INSTANCE in fnao. Code 6
            // becomes case 5 and returns the default itself.
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    objArr = new Object[]{"", "", "", "", "", ""};
                    Profile5 defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Profile5();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Profile5.class) {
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
        } else {
            throw null;
        }
    }

    static {
        // The default is stored before fnav.I is called. The field is final, so later calls always
        // see this one object.
        Profile5 defaultInstance = new Profile5();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Profile5.class, defaultInstance);
    }
}
