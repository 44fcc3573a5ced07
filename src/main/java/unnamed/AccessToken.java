/*
 * Carries two strings, key and secret, as a protocol buffers lite message. Its single default
 * instance is built and registered when the class loads. gR then serves the library by integer
 * code, handing back that instance, fresh copies, builders or a shared parser.
 */
package unnamed;

public final class AccessToken extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccessToken defaultInstance;
    private static volatile Parser parser;
    public String key;
    public String secret;

    static {
        defaultInstance = new AccessToken();
        GeneratedMessageLite.registerDefaultInstance(AccessToken.class, defaultInstance);
    }

    private AccessToken() {
        super();
        this.key = "";
        // Both strings start empty, not null, so a fresh or default token has no null fields.
        this.secret = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if(methodToInvoke == 0) {
            throw null;
        }

        // The code is reduced by one before dispatch, so code 1 reaches case 0 and code 7 reaches
        // case 6. Code 2, and any code past 7, falls through to null.
        switch(methodToInvoke - 1) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                Object[] objects = {"", ""};
                AccessToken defaultInstance = AccessToken.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new AccessToken();
            }
            case 4: {
                return new Builder(AccessToken.defaultInstance);
            }
            case 5: {
                return AccessToken.defaultInstance;
            }
            case 6: {
                // The volatile field is read once without locking and then rechecked under the
                // class lock, so racing first calls still store just one parser.
                Parser localParser = AccessToken.parser;
                if(localParser == null) {
                    synchronized(AccessToken.class) {
                        localParser = AccessToken.parser;
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser(AccessToken.defaultInstance);
                            AccessToken.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
            default: {
                return null;
            }
        }
    }
}
