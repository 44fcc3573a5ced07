/*
 * Registers a back-press callback that wraps the given function and is tied to the owner's
 * lifecycle, after checking the dispatcher argument.
 */
package unnamed;

public final class FlowExtensions {
    public static void observe(androidx.activity.OnBackPressedDispatcher flow, androidx.lifecycle.LifecycleOwner owner, OneArgFunction callback) {
        Preconditions3.checkNotNullParameter(flow, "<this>");
        flow.addCallback(owner, new BackPressCallback(callback));
    }
}
