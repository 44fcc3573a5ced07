package unnamed;

/** A compiled Kotlin lambda's base (kotlin.jvm.internal.Lambda, shrunk): constructed with its arity. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
