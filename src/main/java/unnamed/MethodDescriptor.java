package unnamed;

import java.lang.reflect.Method;

/** Names a method by its class, name and parameter types; the method itself is looked up on use. */
public final class MethodDescriptor implements Supplier0 {
    public final Class owner;
    public final String name;
    public final Class[] parameterTypes;

    private MethodDescriptor(Class owner, String name, Class[] parameterTypes) {
        this.owner = owner;
        this.name = name;
        this.parameterTypes = parameterTypes;
    }

    public static MethodDescriptor of(Class owner, String name, Class[] parameterTypes) {
        return new MethodDescriptor(owner, name, parameterTypes);
    }

    public Method method() throws NoSuchMethodException {
        Method method = owner.getDeclaredMethod(name, parameterTypes);
        method.setAccessible(true);
        return method;
    }

    /** The method, looked up now. */
    @Override
    public Object invoke() {
        try {
            return method();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
