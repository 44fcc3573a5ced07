package unnamed;

/** A Riker exchange request: the PIN, the password and the timeout (a Duration message). */
public final class RikerRequest extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final RikerRequest DEFAULT_INSTANCE = new RikerRequest();
    public String pin = "";
    public String password = "";
    public Metadata9 timeout;

    static {
        fnav.I(RikerRequest.class, DEFAULT_INSTANCE);
    }

    private RikerRequest() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3 -> new RikerRequest();
            case 4 -> new Builder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (RikerRequest.class) {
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

    public static final class Builder extends MessageBuilder2<RikerRequest, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        private RikerRequest mutable() {
            if (!this.instance.isMutable()) {
                copyOnWrite();
            }
            return (RikerRequest) this.instance;
        }

        public final Builder setPin(String pin) {
            mutable().pin = pin;
            return this;
        }

        public final Builder setPassword(String password) {
            mutable().password = password;
            return this;
        }

        public final Builder setTimeout(Metadata9 timeout) {
            mutable().timeout = timeout;
            return this;
        }
    }
}
