package unnamed;

// The module that binds an ad unit into its component.
public final class AdUnitModule {
}
