/*
 * Holds a list of events checked against PermissionTypeVerifier and answers the base class's
 * requests through gR, which dispatches on a numeric mode. CONVERTER exposes a
 * PermissionTypeConverter for the same values. DEFAULT_INSTANCE is registered with fnav once at
 * class load, and the parser is built on first request and cached in the volatile PARSER.
 */
package unnamed;

public final class PasswordEventLog extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    /**
     * Shared by all callers; it is created before DEFAULT_INSTANCE because static fields
     * initialize in declaration order.
     */
    public static final EnumLiteMap CONVERTER = new PermissionTypeConverter();
    public static final PasswordEventLog DEFAULT_INSTANCE = new PasswordEventLog();
    public fnbf events = fnay.a;

    private PasswordEventLog() {
    }

    static {
        fnav.I(PasswordEventLog.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // Mode 0 throws a NullPointerException through throw null.
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Each call allocates a fresh fncy, with the shared PermissionTypeVerifier
                // instance passed in the array.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", PermissionTypeVerifier.INSTANCE});
            case 3:
                return new PasswordEventLog();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    // A second read under the class lock keeps two threads arriving together from
                    // each creating a parser.
                    synchronized (PasswordEventLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
