package unnamed;

/** A compiled Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl, shrunk); h is its bound receiver. */
public abstract class gggg extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object h;

    public gggg(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.h = NO_RECEIVER;
    }

    public gggg(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }
}
