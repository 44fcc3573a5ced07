package unnamed;

/** What a component is made with (ClientRenderingContext under this name); the components only hand it to their base. */
public class ComponentParams extends ClientRenderingContext {
    public ComponentParams(Environment environment) {
        super(environment);
    }
}
