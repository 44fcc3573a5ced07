package unnamed;

/**
 * What a page's components are made with: ClientRenderingContext under the name the list-children
 * components use. It stands first in the chain of the context's names (PageContext extends it), so
 * the one context a page makes is a ComponentDeps too.
 */
public class ComponentDeps extends ClientRenderingContext {
    public ComponentDeps(Environment environment) {
        super(environment);
    }
}
