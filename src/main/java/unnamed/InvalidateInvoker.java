/*
 * Shared one-argument function, given to each BaseLoader's InvalidateCallbackTracker, that casts
 * its argument to Invalidatable, checks it under the name it, calls invalidate and returns Unit.
 */
package unnamed;

final class InvalidateInvoker extends gggj implements OneArgFunction {
    public static final InvalidateInvoker INSTANCE = new InvalidateInvoker();

    public InvalidateInvoker() {
        super(1);
    }

    @Override
    public final Object a(Object value) {
        Invalidatable invalidatable = (Invalidatable) value;
        KotlinIntrinsics.g(invalidatable, "it");
        invalidatable.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
