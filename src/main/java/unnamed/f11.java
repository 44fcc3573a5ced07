package unnamed;

/** A message of the second copy of the proto runtime: it dispatches through x(method, other). */
public abstract class f11 extends GeneratedMessageLite {

    public static void t(Class<?> type, f11 instance) {
        registerDefaultInstance(type, instance);
    }

    public abstract Object x(int method, f11 other);

    /** parsePartialFrom: the message of the default instance's type that data holds. */
    public static f11 r(f11 defaultInstance, fmzd data, Object extensionRegistry) throws SecondProtoParseException {
        try {
            return fnav.parsePartialFrom(defaultInstance, data.toByteArray(), extensionRegistry);
        } catch (fnbr e) {
            throw new SecondProtoParseException(e);
        }
    }

    /** checkMessageInitialized: fails when a required field of the message is missing. */
    public static void y(f11 message) throws SecondProtoParseException {
        try {
            fnav.M(message);
        } catch (fnbr e) {
            throw new SecondProtoParseException(e);
        }
    }

    public <B extends fnao> B g() {
        return createBuilder();
    }

    @Override
    protected Object invokeMethod(int method, Object arg) {
        return x(method, arg instanceof f11 ? (f11) arg : null);
    }
}
