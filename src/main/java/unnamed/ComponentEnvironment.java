package unnamed;

/** What the components of a wallet page share: ClientRenderingContext under this name. */
public class ComponentEnvironment extends PageContext {
    public ComponentEnvironment(Environment environment) {
        super(environment);
    }
}
