/*
 * Message holding two int lists, walletSurfacingSetting and notificationSetting, with a static
 * verifier for each list's numbers. The static block creates both verifiers before the default
 * instance and then registers that instance. gR answers every generated-message request from that
 * default instance, including a lazily created shared parser.
 */
package unnamed;

public final class PassSettings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final EnumLiteMap notificationSettingVerifier;
    public static final EnumLiteMap walletSurfacingVerifier;
    public static final PassSettings2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ListField walletSurfacingSetting;

    public ListField notificationSetting;

    static {
        notificationSettingVerifier = new NotificationSettingVerifier();
        walletSurfacingVerifier = new WalletSurfacingVerifier();
        PassSettings2 defaultInstance = new PassSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PassSettings2.class, defaultInstance);
    }

    private PassSettings2() {
        // Both lists start as the shared empty list, so appending requires a mutable copy first,
        // as ViewConstraintsBuilder does for its list.
        this.walletSurfacingSetting = EmptyListField.EMPTY;
        this.notificationSetting = EmptyListField.EMPTY;
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                // Index 0 throws a NullPointerException.
                throw null;
            }
            case 1: {
                // Returns a constant 1, because this message keeps no memoized initialization
                // state.
                return Byte.valueOf(((byte)1));
            }
            case 3: {
                // Gives the runtime schema info built from the default instance and a constant
                // object array.
                return new RawMessageInfo(PassSettings2.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return new PassSettings2();
            }
            case 5: {
                return new MessageBuilder2(PassSettings2.DEFAULT_INSTANCE);
            }
            case 6: {
                return PassSettings2.DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked creation on the volatile PARSER field means at most one parser is
                // stored, even with racing callers.
                Parser parser = PassSettings2.PARSER;
                if(parser == null) {
                    synchronized(PassSettings2.class) {
                        parser = PassSettings2.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(PassSettings2.DEFAULT_INSTANCE);
                            PassSettings2.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Indices without a case, such as 2, fall through to null.
        return null;
    }

}
