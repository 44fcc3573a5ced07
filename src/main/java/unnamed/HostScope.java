package unnamed;

/**
 * The scope the app list rows and cells are made in: ClientRenderingContext under this name.
 */
public class HostScope extends BindingScope {
    public HostScope(Environment environment) {
        super(environment);
    }
}
