package unnamed;

public final class Profile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int size;
    public Rating rating;
    public String nickname = "";
    public Stats stats;
    public ProfileDetail detail;
    public Badge badge;
    public static final Profile DEFAULT_INSTANCE;
    public boolean verified;

    static {
        GeneratedMessageLite.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE = new Profile());
    }

    private Profile() {}

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(Profile.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 3: {
                return new Profile();
            }
            case 4: {
                return new Builder(Profile.DEFAULT_INSTANCE);
            }
            case 5: {
                return Profile.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Profile.PARSER) == null) {
                    synchronized (Profile.class) {
                        if ((parser = Profile.PARSER) == null) {
                            parser = (Profile.PARSER = new DefaultInstanceBasedParser(Profile.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
