/*
 * A message type that declares no instance fields, only its shared default instance and a lazily
 * created parser. gR dispatches framework requests by number, following the same table as the
 * other message classes here.
 */
package unnamed;

public final class EmptyMessage42 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final EmptyMessage42 DEFAULT_INSTANCE;

    static {
        EmptyMessage42 instance = new EmptyMessage42();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(EmptyMessage42.class, instance);
    }

    private EmptyMessage42() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // No object array is passed because the class has no fields to describe.
                return new RawMessageInfo(EmptyMessage42.DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage42();
            case 4:
                return new fnao(EmptyMessage42.DEFAULT_INSTANCE);
            case 5:
                return EmptyMessage42.DEFAULT_INSTANCE;
            case 6:
                Parser parser = EmptyMessage42.parser;
                Parser parser1 = parser;
                // The volatile field is read once and checked again inside the class lock, so at
                // most one fnap is ever stored.
                if (parser == null) {
                    synchronized (EmptyMessage42.class) {
                        parser1 = EmptyMessage42.parser;
                        if (parser1 == null) {
                            parser1 = new fnap(EmptyMessage42.DEFAULT_INSTANCE);
                            EmptyMessage42.parser = parser1;
                        }
                    }
                    return parser1;
                }
                return parser1;
            default:
                return null;
        }
    }
}
