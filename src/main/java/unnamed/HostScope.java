package unnamed;

/**
 * The scope the app list rows and cells are made in: ClientRenderingContext under this name. The
 * last of the chain of its names, so a page makes its one context as a HostScope.
 */
public class HostScope extends BindingScope {
    public HostScope(Environment environment) {
        super(environment);
    }
}
