package unnamed;

/** The context a wallet page and its nodes are built in: ClientRenderingContext under this name. */
public class PageContext extends ClientRenderingContext {
    public PageContext(Environment environment) {
        super(environment);
    }
}
