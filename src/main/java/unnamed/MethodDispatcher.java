package unnamed;

/** Runs an object's methods (named by MethodDescriptor) with the options it was made with. */
public class MethodDispatcher {
    public final DispatcherOptions options;

    public MethodDispatcher(DispatcherOptions options) {
        this.options = options;
    }
}
