/*
 * Ignores its Void input and returns Boolean true; UiTreeUpdater uses it to turn a finished cache
 * write into true.
 */
package unnamed;

/*
 * Always returns true.
 */
public final class ReturnTrueFunction implements GuavaFunction {

    @Override
    public final Object apply(Object obj) {
        Void ignored = (Void) obj;
        return true;
    }
}
