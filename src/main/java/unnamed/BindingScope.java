package unnamed;

/** The page scope that a binder or a model is made for: ClientRenderingContext under this name. */
public class BindingScope extends ComponentEnvironment {
    public BindingScope(Environment environment) {
        super(environment);
    }
}
