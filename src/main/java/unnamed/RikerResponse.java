package unnamed;

/** The outcome of a Riker exchange: its error kind (a RikerError number) and message. */
public final class RikerResponse extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final RikerResponse DEFAULT_INSTANCE = new RikerResponse();
    public int error;
    public String message = "";
    /** The exchange's status (a RikerStatus number), the document it read, and by resultCase its result (4, 5: the attempts left). */
    public int status;
    public ByteString payload = ByteString.EMPTY;
    public int resultCase;
    public Object result;

    static {
        fnav.I(RikerResponse.class, DEFAULT_INSTANCE);
    }

    private RikerResponse() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3 -> new RikerResponse();
            case 4 -> new Builder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (RikerResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }

    public static final class Builder extends MessageBuilder2<RikerResponse, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        private RikerResponse mutable() {
            if (!this.instance.isMutable()) {
                copyOnWrite();
            }
            return (RikerResponse) this.instance;
        }

        public final Builder setError(RikerError error) {
            mutable().error = error.ordinal();
            return this;
        }

        public final Builder setMessage(String message) {
            mutable().message = message;
            return this;
        }
    }
}
