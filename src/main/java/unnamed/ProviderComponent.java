package unnamed;

/**
 * A component the graph provides; a suggestion provider is built over its params, reads its
 * settings from its data (loadProto) and runs its actions through getActionHelper.
 */
public class ProviderComponent extends BaseFragment {
    public final ComponentParams params;
    /** The page's context (its environment as session, its components registry as components). */
    public final ClientRenderingContext protoRegistry;

    public ProviderComponent() {
        this(null);
    }

    public ProviderComponent(ComponentParams params) {
        super(params);
        this.params = params;
        this.protoRegistry = params;
    }

    /** Runs the provider's actions; a provider reads each result from execute, so none comes back later. */
    protected final ActionUiHelper getActionHelper() {
        return new ActionUiHelper((requestCode, result) -> {
        });
    }
}
