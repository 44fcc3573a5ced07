/*
 * Models four strings (path, owner, version, milestone) as a protocol buffers lite message.
 * Loading the class builds and registers the default instance, and every builder, parser and info
 * request in gR starts from it.
 */
package unnamed;

public final class AccountInfo4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountInfo4 defaultInstance;
    private static volatile Parser parser;
    public String path;
    public String owner;
    public String version;
    public String milestone;

    static {
        defaultInstance = new AccountInfo4();
        GeneratedMessageLite.registerDefaultInstance(AccountInfo4.class, defaultInstance);
    }

    private AccountInfo4() {
        super();
        // Every string starts as an empty string, so a fresh or default message has no null
        // fields.
        this.path = "";
        this.owner = "";
        this.version = "";
        this.milestone = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if(methodToInvoke == 0) {
            // Code 0 has no case: throw null ends the call with a NullPointerException.
            throw null;
        }

        // Each case sits one below its code. Code 1 returns the constant byte 1, 3 the message
        // info, 4 a new message, 5 a builder, 6 the default instance and 7 the parser.
        switch(methodToInvoke - 1) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                Object[] objects = {"", "", "", ""};
                AccountInfo4 defaultInstance = AccountInfo4.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new AccountInfo4();
            }
            case 4: {
                return new Builder(AccountInfo4.defaultInstance);
            }
            case 5: {
                return AccountInfo4.defaultInstance;
            }
            case 6: {
                Parser localParser = AccountInfo4.parser;
                if(localParser == null) {
                    synchronized(AccountInfo4.class) {
                        localParser = AccountInfo4.parser;
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser(AccountInfo4.defaultInstance);
                            AccountInfo4.parser = localParser;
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
