/*
 * Reads a ValidationRequest enum from selector entry 1 or 2 under the context's current state and
 * passes it to a listener, but only when that entry changed since the snapshot or the context is
 * locked.
 */
package unnamed;

public final class ListenerDispatch {

    public static void dispatchFirst(PropertySelector selector,
            BindingContext bindingContext,
            FirstValueListener listener) {
        // Unlike dispatchSecond, a null selector is skipped here rather than passed to changed.
        if (selector != null && bindingContext.changed(selector, 1)) {
            ValidationRequest value = selector.getEnum(1, bindingContext.state, ValidationRequest.class);
            listener.onFirstValue(value);
        }
    }

    public static void dispatchSecond(PropertySelector selector,
            BindingContext bindingContext,
            SecondValueListener listener) {
        if (bindingContext.changed(selector, 2)) {
            ValidationRequest value = selector.getEnum(2, bindingContext.state, ValidationRequest.class);
            listener.onSecondValue(value);
        }
    }

    /** The same as dispatchFirst, for a bound component's callback: the value goes to its onEventAction. */
    public static void register(PropertySelector selector,
            BindingContext bindingContext,
            BindingCallback callback) {
        // The method reference adapts the callback to FirstValueListener, so the value read from
        // entry 1 reaches onEventAction.
        dispatchFirst(selector, bindingContext, callback::onEventAction);
    }
}
