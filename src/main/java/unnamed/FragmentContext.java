package unnamed;

/**
 * The context the document components are made with: ClientRenderingContext under this name (it
 * names the environment widgetContext). The last of the chain of its names, so a page makes its one
 * context as a FragmentContext.
 */
public class FragmentContext extends HostScope {
    public FragmentContext(Environment environment) {
        super(environment);
    }
}
