/*
 * Defines a message with a repeated long field, flags, and two int fields. Its message info
 * carries ServiceFlagValidator.INSTANCE, which accepts 0 to 3. Beside the message, the class holds
 * static settings: c() and Values answer from fixed code, and only getEndpoint consults anything
 * outside, through ServiceHost.
 */
package unnamed;

public final class ServiceFlags extends fnav implements MessageLiteOrBuilder {

    public ProtoLongList flags;

    public int flagsA;

    public int flagsB;
    private static volatile MessageParser2 PARSER;
    public static final ServiceFlags DEFAULT_INSTANCE = new ServiceFlags();

    static {
        fnav.I(ServiceFlags.class, DEFAULT_INSTANCE);
    }

    // Serves the message runtime by request index: initialized flag, message info,
    // new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseIndex = methodToInvoke - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            MessageParser2 parser = ServiceFlags.PARSER;
                            if (parser == null) {
                                synchronized (ServiceFlags.class) {
                                    parser = ServiceFlags.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(ServiceFlags.DEFAULT_INSTANCE);
                                        ServiceFlags.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ServiceFlags.DEFAULT_INSTANCE;
                    }
                    return new fnao(ServiceFlags.DEFAULT_INSTANCE);
                }
                return new ServiceFlags();
            }
            Object[] objects = {
                "", "", ServiceFlagValidator.INSTANCE, ""
            };
            ServiceFlags defaultInstance = ServiceFlags.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    private ServiceFlags() {
        // Starts flags at the shared fncb.a, the same object that new MessageIdList instances
        // start with.
        this.flags = fncb.a;
    }

    // The help service settings read under this name (DynamicUiCallbackImpl): no flag service here,
    // so the built-in values: the local host, feature 3 off.
    public static final Values INSTANCE = new Values();

    /**
     * Returns false on every call; nothing in the class can change it.
     */
    public static boolean c() {
        return false;
    }

    public static final class Values {
        /**
         * Returns the same Values object it is called on, so ServiceFlags.INSTANCE.get().get() is
         * still INSTANCE.
         */
        public Values get() {
            return this;
        }

        public String getEndpoint() {
            // Asks ServiceHost on every call instead of caching, so it returns whatever
            // ServiceHost.INSTANCE.get() reports at that moment.
            return ServiceHost.INSTANCE.get().getHost();
        }

        public boolean featureThreeEnabled() {
            return false;
        }
    }
}
