package unnamed;

/** A message of the second copy of the proto runtime: it dispatches through x(method, other). */
public abstract class f11 extends GeneratedMessageLite {

    public static void t(Class<?> type, f11 instance) {
        registerDefaultInstance(type, instance);
    }

    public abstract Object x(int method, f11 other);

    public <B extends fnao> B g() {
        return createBuilder();
    }

    @Override
    protected Object invokeMethod(int method, Object arg) {
        return x(method, arg instanceof f11 ? (f11) arg : null);
    }
}
