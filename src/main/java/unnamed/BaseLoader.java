/*
 * Abstract loader that records its PagingType and builds an InvalidateCallbackTracker from
 * InvalidateInvoker and a TypeSupplier bound to this loader; subclasses supply a and b.
 */
package unnamed;

public abstract class BaseLoader {
    public final PagingType type;
    public final InvalidateCallbackTracker state;

    public BaseLoader(PagingType type) {
        KotlinIntrinsics.g(type, "type");
        this.type = type;
        state = new InvalidateCallbackTracker(InvalidateInvoker.INSTANCE, new TypeSupplier(this));
    }

    public abstract Object a(LoadParams params, CoroutineContinuation completion);

    public abstract Object b();
}
