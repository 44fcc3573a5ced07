package unnamed;

// A Dagger component implementation: ComponentScopeProvider reads its selfComponent, the builder each new ComponentScope builds over.
public final class ComponentImpl {
    public final ComponentBuilder2 selfComponent;

    public ComponentImpl(ComponentBuilder2 selfComponent) {
        this.selfComponent = selfComponent;
    }
}
