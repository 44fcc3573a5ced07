/*
 * Defines a message type with no fields, offering only a default instance and a lazily built
 * parser through gR.
 */
package unnamed;

public final class EmptyBackupMessage extends fnav implements MessageLiteOrBuilder {
    public static final EmptyBackupMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        EmptyBackupMessage emptyBackupMessage = new EmptyBackupMessage();
        DEFAULT_INSTANCE = emptyBackupMessage;
        fnav.I(EmptyBackupMessage.class, emptyBackupMessage);
    }

    private EmptyBackupMessage() {
        fncx empty = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // Code minus one: 1 constant byte 1, 2 null, 3 descriptor, 4 new instance, 5 fnao
            // seeded with default, 6 default, 7 parser; others null.
            switch (method - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    break;
                case 3:
                    return new EmptyBackupMessage();
                case 4:
                    return new fnao(EmptyBackupMessage.DEFAULT_INSTANCE);
                case 5:
                    return EmptyBackupMessage.DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = EmptyBackupMessage.PARSER;
                    // The recheck under the class lock keeps two threads from each storing their
                    // own fnap.
                    if (parser == null) {
                        synchronized (EmptyBackupMessage.class) {
                            parser = EmptyBackupMessage.PARSER;
                            if (parser == null) {
                                parser = new fnap(EmptyBackupMessage.DEFAULT_INSTANCE);
                                EmptyBackupMessage.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
            // Passes null instead of an object array, matching a type that declares no fields.
            return new fncy(EmptyBackupMessage.DEFAULT_INSTANCE, "", null);
        }
    }
}
