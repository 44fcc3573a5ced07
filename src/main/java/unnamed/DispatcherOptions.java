package unnamed;

/** How a MethodDispatcher runs the calls it is given. */
public class DispatcherOptions {
}
