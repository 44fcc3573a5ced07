/*
 * A protobuf-style message with three status constants and the fields zzf, zzg, zzh and zzi, where
 * zzg starts at 1000. The static block creates the one default instance and registers it with
 * f11.t as soon as the class loads. x dispatches on EnumOrdinals.ordinal(method): 0 returns byte
 * 1, 1 returns null, 2 a T11 over the default instance and CodeValidator, 3 a new instance, 4 a
 * MessageBuilder, 5 the default instance and 6 a shared parser.
 */
package unnamed;

public final class SecureElementProto extends f11 {
    public static final int STATUS_OK = 1;
    public static final int STATUS_PENDING = 2;
    public static final int STATUS_FAILED = 3;

    public SecureElementProto() {
    }

    private static final SecureElementProto DEFAULT_INSTANCE;
    static {
        SecureElementProto defaultInstance = new SecureElementProto();
        DEFAULT_INSTANCE = defaultInstance;
        f11.t(SecureElementProto.class, defaultInstance);
    }

    public static SecureElementProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile P11 PARSER;
    // Field names are looked up by name by the protobuf runtime.
    private int zzf;
    private PayloadProto zzh;
    private MetadataProto zzi;
    private int zzg = 1000;

    @Override
    public final Object x(int method, f11 argument) {
        switch (EnumOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new T11(DEFAULT_INSTANCE, "", new Object[]{"", "", CodeValidator.INSTANCE, "", ""});
            case 3:
                return new SecureElementProto();
            case 4:
                return new MessageBuilder(26, null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                P11 parser = SecureElementProto.PARSER;
                // The parser is built lazily with double-checked locking. PARSER is volatile, so a
                // thread that sees it non-null also sees a fully built e11.
                if (parser == null) {
                    synchronized (SecureElementProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new e11();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
