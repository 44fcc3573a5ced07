/*
 * Holds a name and email plus a private int, behind one default instance registered via fnav.I at
 * class load. gR maps numbered requests to results and throws NullPointerException for code 0.
 */
package unnamed;

public final class UserIdentity extends fnav implements MessageLiteOrBuilder {
    private int bits;

    public String name;

    public String email;

    private UserIdentity() {
        this.name = "";
        // Both strings start empty, so neither the default nor a new instance has a null name or
        // email.
        this.email = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] arr = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE,
                        "", arr);
            case 3:
                // Each code-4 call builds a separate instance; the default is never handed out by
                // this code.
                return new UserIdentity();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 typedParser = PARSER;
                if (typedParser == null) {
                    synchronized (UserIdentity.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            // The fnap is published through the volatile field only after
                            // construction, so readers outside the lock see a complete object.
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        return null;
    }

    static {
        UserIdentity instance = new UserIdentity();
        DEFAULT_INSTANCE = instance;
        fnav.I(UserIdentity.class, instance);
    }

    public static final UserIdentity DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;
}
