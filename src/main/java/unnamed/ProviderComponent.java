package unnamed;

/** A component the graph provides; a suggestion provider is built over its params. */
public class ProviderComponent {
    public final ComponentParams params;

    public ProviderComponent() {
        this(null);
    }

    public ProviderComponent(ComponentParams params) {
        this.params = params;
    }
}
