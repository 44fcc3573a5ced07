package unnamed;

public final class FlowExtensions {
    public static void observe(AddAccountFlow flow, LifecycleOwner owner, CallbackOwner callback) {
        Preconditions3.checkNotNullParameter(flow, "<this>");
        flow.addCallback(owner, new BackPressCallback(callback));
    }
}
