/*
 * A function reference with no arguments whose invoke always returns the DefaultInstance
 * singleton; CONSTRUCTOR is one shared instance with arity 0 and the name <init>.
 */
package unnamed;

public final class ConstructorFunction extends KotlinFunctionReference implements NoArgFunction {
    public static final ConstructorFunction CONSTRUCTOR = new ConstructorFunction(0, DefaultInstance.class, "<init>", "<init>()V");
    public ConstructorFunction(int arity, Class<?> type, String str, String str2) {
        super(arity, type, str, str2, 0);
    }

    @Override
    public final Object invoke() {
        return DefaultInstance.INSTANCE;
    }
}
